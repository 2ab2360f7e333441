/*
 * Builds a fixed pipe puzzle level with eight endpoint pairs. buildShapes lays out the caller's
 * buffer, sets each pair id on two cells, and then applies three expand passes of kinds A, B and
 * D. updateSlots assigns four pairs to slots 0 to 3, each with an ordered run of cell indexes
 * between its endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 4 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L004 extends AbstractTimedLevel {

    /**
     * These fields are shared static state that layoutGrid reads. Changing them here changes the
     * layout for every instance.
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

        // Lays out the buffer before any pair id is written to its entries.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(0).setPairId(1);
        buffer.a(43).setPairId(1);
        buffer.a(16).setPairId(2);
        buffer.a(74).setPairId(2);
        buffer.a(26).setPairId(3);
        buffer.a(82).setPairId(3);
        buffer.a(30).setPairId(4);
        buffer.a(92).setPairId(4);
        buffer.a(19).setPairId(5);
        buffer.a(39).setPairId(5);
        buffer.a(32).setPairId(6);
        buffer.a(91).setPairId(6);
        buffer.a(78).setPairId(7);
        buffer.a(85).setPairId(7);
        buffer.a(35).setPairId(8);
        buffer.a(93).setPairId(8);

        // The passes apply from the inside out: A at 41, then B at 56, then D at 60.
        return PipeConnections.expandPipeD(60, PipeConnections.expandPipeB(56, PipeConnections.expandPipeA(41, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 6 was set at 32 and 91, and slot 0's run goes from 32 to 91. Slots 1 to 3 do the
        // same for pairs 4, 3 and 2.
        slots.a(0).assign(6, new int[]{32, 41, 50, 59, 98, 69, 77, 76, 84, 91});
        slots.a(1).assign(4, new int[]{30, 31, 95, 42, 51, 99, 70, 79, 88, 87, 92});
        slots.a(2).assign(3, new int[]{26, 34, 33, 94, 40, 49, 58, 66, 97, 64, 73, 82});
        slots.a(3).assign(2, new int[]{16, 15, 14, 13, 12, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74});
        return slots;
    }
}
