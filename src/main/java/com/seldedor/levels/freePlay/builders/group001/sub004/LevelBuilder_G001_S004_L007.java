/*
 * Sets up a fixed pipe puzzle level with five endpoint pairs and five chained expand passes.
 * buildShapes calls layoutGrid on the caller's buffer, assigns two cells to each pair id, and then
 * runs the passes. updateSlots writes three slots, each with a pair id and a run of cell indexes
 * from one of its endpoints to the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 7 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L007 extends AbstractTimedLevel {

    /**
     * These fields are shared static state that is passed into layoutGrid. Altering them changes
     * the grid for every instance.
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

        // Layout must happen before pair ids are tagged on the buffer.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(1).setPairId(1);
        buffer.a(26).setPairId(1);
        buffer.a(16).setPairId(2);
        buffer.a(88).setPairId(2);
        buffer.a(22).setPairId(3);
        buffer.a(35).setPairId(3);
        buffer.a(21).setPairId(4);
        buffer.a(91).setPairId(4);
        buffer.a(41).setPairId(5);
        buffer.a(82).setPairId(5);

        // The five passes run from the inside out: B at 39, D at 43, then A at 58, 65 and 76.
        return PipeConnections.expandPipeA(76, PipeConnections.expandPipeA(65, PipeConnections.expandPipeA(58, PipeConnections.expandPipeD(43, PipeConnections.expandPipeB(39, buffer)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 4 sits at 21 and 91, and slot 0's run goes from 21 to 91. Slot 2's run for pair 3
        // has thirty entries, from 22 to 35.
        slots.a(0).assign(4, new int[]{21, 30, 39, 48, 57, 99, 68, 77, 102, 84, 91});
        slots.a(1).assign(2, new int[]{16, 15, 14, 13, 12, 11, 20, 29, 94, 31, 32, 33, 96, 52, 61, 70, 79, 88});
        slots.a(2).assign(3, new int[]{22, 23, 24, 25, 17, 8, 7, 6, 5, 4, 3, 2, 10, 19, 28, 37, 46, 55, 64, 101, 75, 103, 86, 78, 69, 60, 51, 42, 43, 35});
        return slots;
    }
}
