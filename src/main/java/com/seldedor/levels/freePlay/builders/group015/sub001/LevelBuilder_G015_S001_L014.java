/*
 * Defines a fixed pipe layout with five endpoint pairs and one cross cell, plus two slot paths.
 * Order matters in buildShapes: the layout fills cells, pair ids are set on that array, and the
 * cross call's returned array becomes the result.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L014 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth (4). getWidth's 5 matches the number of pair ids set in buildShapes.
     */
    @Override public int getHeight() { return gridWidth; }
    @Override public int getWidth() { return 5; }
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
        cells.get(39).setPairId(1);
        cells.get(7).setPairId(2);
        cells.get(10).setPairId(2);
        cells.get(1).setPairId(3);
        cells.get(29).setPairId(3);
        cells.get(13).setPairId(4);
        cells.get(28).setPairId(4);
        cells.get(22).setPairId(5);
        cells.get(40).setPairId(5);

        // Cell 20 is not an endpoint and is on neither slot list.
        cells = CrossPipeRewirer.replaceWithCross(20, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 3's list runs from endpoint 1 to endpoint 29. Pair 5's list runs from 22 to 40. No
        // cell appears in both.
        slots.get(0).assign(3, new int[] {1,4,8,12,16,11,15,19,24,29});
        slots.get(1).assign(5, new int[] {22,26,31,35,38,40});
        return slots;
    }

}
