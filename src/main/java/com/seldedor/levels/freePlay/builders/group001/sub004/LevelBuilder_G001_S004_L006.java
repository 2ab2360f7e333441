/*
 * Builds a fixed pipe puzzle level with six endpoint pairs. buildShapes lays the grid into the
 * caller's buffer, marks each pair on two cells, and then chains expandPipeC with two expandPipeB
 * passes. updateSlots fills only three slots, and each run of cell indexes starts and ends on its
 * pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 6 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L006 extends AbstractTimedLevel {

    /**
     * These fields are static, so their values are shared across all instances, and they are
     * handed to layoutGrid.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 6; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Runs before the pair ids are set, so those writes land on the buffer as laid out.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(21).setPairId(1);
        buffer.a(81).setPairId(1);
        buffer.a(10).setPairId(2);
        buffer.a(79).setPairId(2);
        buffer.a(69).setPairId(3);
        buffer.a(90).setPairId(3);
        buffer.a(16).setPairId(4);
        buffer.a(32).setPairId(4);
        buffer.a(23).setPairId(5);
        buffer.a(88).setPairId(5);
        buffer.a(77).setPairId(6);
        buffer.a(84).setPairId(6);

        // The innermost call runs first: C at 47, then B at 51, then B at 58.
        return PipeConnections.expandPipeB(58, PipeConnections.expandPipeB(51, PipeConnections.expandPipeC(47, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Only slots 0 to 2 are written, so this method leaves any later slot as the caller passed
        // it. Slot 0 takes pair 2 and runs from 10 to 79, its two endpoints.
        slots.a(0).assign(2, new int[]{10, 19, 28, 37, 46, 47, 57, 98, 59, 97, 61, 70, 79});
        slots.a(1).assign(5, new int[]{23, 22, 31, 40, 49, 58, 67, 76, 86, 78, 88});
        slots.a(2).assign(3, new int[]{69, 60, 51, 42, 33, 24, 15, 14, 13, 12, 11, 20, 29, 38, 94, 55, 64, 73, 82, 90});
        return slots;
    }
}
