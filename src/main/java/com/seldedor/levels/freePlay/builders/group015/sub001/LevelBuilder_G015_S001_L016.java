/*
 * Builds a fixed pipe layout with four endpoint pairs, one cross cell and one split cell, then
 * assigns two slot paths. buildShapes lays out cells, tags pairs, crosses cell 11 and splits cell
 * 29, each step using the array the step before returned.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L016 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth (4). getWidth's 4 equals the number of pair ids set below.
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
        cells.get(35).setPairId(1);
        cells.get(27).setPairId(2);
        cells.get(38).setPairId(2);
        cells.get(18).setPairId(3);
        cells.get(30).setPairId(3);
        cells.get(6).setPairId(4);
        cells.get(21).setPairId(4);

        cells = CrossPipeRewirer.replaceWithCross(11, cells);

        // Index 29 refers to the array returned by the cross call. Neither 11 nor 29 is an
        // endpoint.
        cells = PipeSplitters.splitBranchB(29, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 4's path runs from 6 to 21 and passes through split cell 29. Pair 1's path runs
        // from 1 to 35 and shares no cell with it.
        slots.get(0).assign(4, new int[] {6,10,15,19,23,28,33,29,25,21});
        slots.get(1).assign(1, new int[] {1,4,8,13,17,22,26,31,35});
        return slots;
    }

}
