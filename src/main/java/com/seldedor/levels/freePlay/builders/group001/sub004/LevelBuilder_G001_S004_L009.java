/*
 * Defines a fixed pipe puzzle level with five endpoint pairs. buildShapes lays out the caller's
 * buffer, tags two cells per pair, and then runs one expandPipeC pass and two expandPipeA passes.
 * updateSlots writes three slots, each holding a pair id and a cell-index run between that pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 9 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L009 extends AbstractTimedLevel {

    /**
     * These fields are static and shared by all instances. layoutGrid takes both of them as the
     * grid size.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 5; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Precedes every setPairId call, so the ids are written on the buffer after layout.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(8).setPairId(1);
        buffer.a(89).setPairId(1);
        buffer.a(1).setPairId(2);
        buffer.a(7).setPairId(2);
        buffer.a(5).setPairId(3);
        buffer.a(91).setPairId(3);
        buffer.a(82).setPairId(4);
        buffer.a(86).setPairId(4);
        buffer.a(21).setPairId(5);
        buffer.a(93).setPairId(5);

        // The innermost call runs first: C at 42, then A at 49, then A at 69.
        return PipeConnections.expandPipeA(69, PipeConnections.expandPipeA(49, PipeConnections.expandPipeC(42, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes pair 3, set at 5 and 91, and its run goes from 5 to 91. Only three of the
        // five pairs get slots.
        slots.a(0).assign(3, new int[]{5, 6, 15, 24, 33, 94, 50, 96, 57, 66, 75, 84, 91});
        slots.a(1).assign(5, new int[]{21, 30, 39, 48, 97, 59, 68, 99, 79, 88, 93});
        slots.a(2).assign(4, new int[]{82, 73, 64, 55, 46, 37, 28, 19, 10, 2, 3, 4, 14, 23, 32, 41, 42, 52, 61, 70, 98, 77, 86});
        return slots;
    }
}
