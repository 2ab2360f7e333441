/*
 * Builds a fixed pipe layout with four endpoint pairs, one cross cell and one split cell, and
 * binds two slots to paths. The cross at 13 is applied before the split at 25, and the split works
 * on the cross call's returned array.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L018 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth (4). getWidth's 4 matches the number of pair ids set below.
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
        cells.get(0).setPairId(1);
        cells.get(28).setPairId(1);
        cells.get(11).setPairId(2);
        cells.get(18).setPairId(2);
        cells.get(7).setPairId(3);
        cells.get(39).setPairId(3);
        cells.get(1).setPairId(4);
        cells.get(40).setPairId(4);

        cells = CrossPipeRewirer.replaceWithCross(13, cells);

        // Neither 13 nor 25 is an endpoint, and neither appears in a slot list.
        cells = PipeSplitters.splitBranchB(25, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1's path runs from endpoint 0 to 28, and pair 4's path runs from 1 to 40. The two
        // lists share no cell.
        slots.get(0).assign(1, new int[] {0,2,5,9,14,19,24,28});
        slots.get(1).assign(4, new int[] {1,4,8,12,17,22,26,31,35,38,40});
        return slots;
    }

}
