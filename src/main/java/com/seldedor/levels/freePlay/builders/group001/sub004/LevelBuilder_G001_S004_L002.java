/*
 * Sets up one fixed pipe puzzle level that uses seven endpoint pairs. buildShapes calls layoutGrid
 * on the caller's buffer, tags two cells per pair id, and then runs expandPipeA twice. updateSlots
 * assigns four of the seven pairs to slots 0 to 3, each with a run of cell indexes between that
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
 * Group 1 Subgroup 4, Level 2 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L002 extends AbstractTimedLevel {

    /**
     * Static and mutable. getHeight, getDifficulty and layoutGrid all read these same two fields.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 7; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Must precede the setPairId calls, because those calls address the buffer entries this
        // layout call was given.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(7).setPairId(1);
        buffer.a(90).setPairId(1);
        buffer.a(10).setPairId(2);
        buffer.a(18).setPairId(2);
        buffer.a(6).setPairId(3);
        buffer.a(52).setPairId(3);
        buffer.a(16).setPairId(4);
        buffer.a(75).setPairId(4);
        buffer.a(30).setPairId(5);
        buffer.a(66).setPairId(5);
        buffer.a(44).setPairId(6);
        buffer.a(93).setPairId(6);
        buffer.a(35).setPairId(7);
        buffer.a(86).setPairId(7);

        // The innermost call runs first: the buffer is expanded at 24, then the result is expanded
        // at 73.
        return PipeConnections.expandPipeA(73, PipeConnections.expandPipeA(24, buffer));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each run starts and ends on its pair's endpoints. For example, pair 4 sits at 16 and 75,
        // and slot 0's run opens at 16 and closes at 75. Pairs 2, 5 and 6 get no slot.
        slots.a(0).assign(4, new int[]{16, 25, 94, 32, 31, 40, 49, 58, 67, 75});
        slots.a(1).assign(1, new int[]{7, 8, 17, 26, 34, 95, 23, 22, 21, 20, 29, 38, 47, 56, 65, 96, 72, 81, 90});
        slots.a(2).assign(7, new int[]{35, 43, 42, 51, 60, 69, 78, 86});
        slots.a(3).assign(3, new int[]{6, 5, 4, 3, 2, 1, 0, 9, 19, 28, 37, 46, 55, 64, 73, 82, 83, 91, 85, 92, 87, 88, 79, 70, 61, 52});
        return slots;
    }
}
