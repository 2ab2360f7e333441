/*
 * Defines a fixed pipe layout with five endpoint pairs and one cross cell, plus two slot paths.
 * layoutPipeRows must run first because the setPairId calls read cells by index from the filled
 * array.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L008 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth, 4. getWidth's 5 matches the five pair ids set below, and getDifficulty
     * returns gridHeight, 11.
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
        cells.get(31).setPairId(1);
        cells.get(7).setPairId(2);
        cells.get(23).setPairId(2);
        cells.get(10).setPairId(3);
        cells.get(27).setPairId(3);
        cells.get(12).setPairId(4);
        cells.get(37).setPairId(4);
        cells.get(34).setPairId(5);
        cells.get(39).setPairId(5);

        // Cell 20 is not one of the ten endpoint cells and lies on neither slot path. The array
        // the call returns is the one handed back to the caller.
        cells = CrossPipeRewirer.replaceWithCross(20, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Each list opens and closes on the endpoints of its pair id: 7 and 23 for pair 2, and 12
        // and 37 for pair 4. The two lists share no cell.
        slots.get(0).assign(2, new int[] {7,11,6,2,5,9,14,18,23});
        slots.get(1).assign(4, new int[] {12,16,21,25,30,35,38,40,37 });
        return slots;
    }

}
