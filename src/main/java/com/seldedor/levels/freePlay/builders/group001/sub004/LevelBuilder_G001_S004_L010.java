/*
 * Builds a fixed pipe puzzle level with eight endpoint pairs. buildShapes lays the grid out into
 * the caller's buffer, gives each pair id two cells, and then runs expandPipeD three times.
 * updateSlots assigns four of the pairs to slots, each with an ordered run of cell indexes joining
 * that pair's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 10 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L010 extends AbstractTimedLevel {

    /**
     * Shared static state: every instance reads the same values, and layoutGrid uses both.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 8; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Laying out first means the pair ids and expand passes below act on the buffer that
        // layoutGrid was given.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(63).setPairId(1);
        buffer.a(93).setPairId(1);
        buffer.a(72).setPairId(2);
        buffer.a(89).setPairId(2);
        buffer.a(77).setPairId(3);
        buffer.a(81).setPairId(3);
        buffer.a(10).setPairId(4);
        buffer.a(90).setPairId(4);
        buffer.a(35).setPairId(5);
        buffer.a(91).setPairId(5);
        buffer.a(3).setPairId(6);
        buffer.a(70).setPairId(6);
        buffer.a(5).setPairId(7);
        buffer.a(25).setPairId(7);
        buffer.a(16).setPairId(8);
        buffer.a(26).setPairId(8);

        // The three expandPipeD passes run from the inside out, at 11, then 48, then 88.
        return PipeConnections.expandPipeD(88, PipeConnections.expandPipeD(48, PipeConnections.expandPipeD(11, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 3 was set at 77 and 81, and slot 0's run goes from 77 to 81. Slots 1 to 3 carry
        // pairs 6, 4 and 2 in the same way.
        slots.a(0).assign(3, new int[]{77, 68, 59, 50, 40, 48, 47, 56, 65, 74, 82, 81});
        slots.a(1).assign(6, new int[]{3, 4, 14, 23, 32, 33, 43, 52, 61, 70});
        slots.a(2).assign(4, new int[]{10, 94, 20, 29, 38, 96, 57, 66, 75, 84, 83, 90});
        slots.a(3).assign(2, new int[]{72, 73, 64, 55, 46, 37, 28, 19, 11, 12, 13, 22, 31, 41, 42, 51, 60, 69, 79, 99, 89});
        return slots;
    }
}
