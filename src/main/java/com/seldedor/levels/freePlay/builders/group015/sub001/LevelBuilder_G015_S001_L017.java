/*
 * Produces a fixed pipe grid with four endpoint pairs, then crosses cell 9, splits cell 20 and
 * crosses cell 21. Each of those calls receives the array returned by the one before. updateSlots
 * then gives two slots their paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L017 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * getHeight returns gridWidth, 4. getWidth returns 4, matching the four pair ids set in
     * buildShapes.
     */
    @Override public int getHeight() { return gridWidth; }
    @Override public int getWidth() { return 4; }
    @Override public int getDifficulty() { return gridHeight; }

    @Override
    public Array<PipeShape> buildShapes(float cellLeft, float cellTop,
        float cellW, float cellH, int shapeSet, boolean useSpecial,
        Array<PipeShape> cells) {

        PipeRowLayout.layoutPipeRows(
            cellLeft, cellTop, cellW, cellH,
            gridWidth, gridHeight,
            shapeSet, useSpecial, cells);

        // endpoint pairs
        cells.get(1).setPairId(1);
        cells.get(31).setPairId(1);
        cells.get(6).setPairId(2);
        cells.get(40).setPairId(2);
        cells.get(18).setPairId(3);
        cells.get(33).setPairId(3);
        cells.get(19).setPairId(4);
        cells.get(29).setPairId(4);

        cells = CrossPipeRewirer.replaceWithCross(9, cells);

        // None of 9, 20 or 21 is an endpoint. The split at 20 and the cross at 21 are adjacent
        // indices, applied in this order.
        cells = PipeSplitters.splitBranchB(20, cells);

        cells = CrossPipeRewirer.replaceWithCross(21, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 3's fourteen-cell path runs from 18 to 33 and passes through split cell 20. Pair
        // 1's path runs from 1 to 31.
        slots.get(0).assign(3, new int[] {18,14,10,5,2,0,3,7,12,16,20,24,28,33});
        slots.get(1).assign(1, new int[] {1,4,8,13,17,22,26,31});
        return slots;
    }

}
