/*
 * Builds a fixed pipe puzzle level with eight endpoint pairs. buildShapes lays out the caller's
 * buffer, sets each pair id on two cells, and then runs expandPipeA three times. updateSlots
 * assigns four pairs to slots, and each run of cell indexes starts on one of the pair's endpoints
 * and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 8 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L008 extends AbstractTimedLevel {

    /**
     * Static fields, so every instance shares them. layoutGrid reads both, so changing them shifts
     * the layout of every instance.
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

        // Runs first so that the pair-id writes and expand passes see the laid-out buffer.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(1).setPairId(1);
        buffer.a(36).setPairId(1);
        buffer.a(28).setPairId(2);
        buffer.a(56).setPairId(2);
        buffer.a(15).setPairId(3);
        buffer.a(82).setPairId(3);
        buffer.a(5).setPairId(4);
        buffer.a(17).setPairId(4);
        buffer.a(3).setPairId(5);
        buffer.a(93).setPairId(5);
        buffer.a(16).setPairId(6);
        buffer.a(89).setPairId(6);
        buffer.a(23).setPairId(7);
        buffer.a(86).setPairId(7);
        buffer.a(37).setPairId(8);
        buffer.a(91).setPairId(8);

        // The calls apply from the inside out, expanding at 12, then 38, then 42.
        return PipeConnections.expandPipeA(42, PipeConnections.expandPipeA(38, PipeConnections.expandPipeA(12, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 3's endpoints are 15 and 82, and slot 0's run goes from 15 to 82. Slot 3's run for
        // pair 2 is the longest, thirty-five entries from 28 to 56.
        slots.a(0).assign(3, new int[]{15, 14, 4, 94, 11, 20, 29, 38, 47, 55, 64, 73, 82});
        slots.a(1).assign(7, new int[]{23, 24, 34, 43, 98, 50, 59, 68, 77, 86});
        slots.a(2).assign(5, new int[]{3, 12, 21, 30, 31, 41, 99, 52, 61, 70, 79, 88, 93});
        slots.a(3).assign(2, new int[]{28, 19, 10, 2, 95, 13, 22, 32, 33, 42, 51, 60, 69, 78, 87, 92, 85, 76, 67, 58, 49, 40, 39, 96, 46, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56});
        return slots;
    }
}
