/*
 * Produces a fixed pipe layout with six endpoint pairs and one cross cell, then binds two slots to
 * paths. PipeRowLayout fills cells before any setPairId call, because those calls index into the
 * filled array.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L012 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * getHeight yields gridWidth (4). getWidth's 6 equals the highest pair id set in buildShapes,
     * and getDifficulty yields gridHeight (11).
     */
    @Override public int getHeight() { return gridWidth; }
    @Override public int getWidth() { return 6; }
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
        cells.get(20).setPairId(1);
        cells.get(1).setPairId(2);
        cells.get(34).setPairId(2);
        cells.get(31).setPairId(3);
        cells.get(39).setPairId(3);
        cells.get(11).setPairId(4);
        cells.get(33).setPairId(4);
        cells.get(6).setPairId(5);
        cells.get(9).setPairId(5);
        cells.get(21).setPairId(6);
        cells.get(28).setPairId(6);

        // Cell 19 is not an endpoint and is absent from both slot lists. The array this call
        // returns is what buildShapes gives back.
        cells = CrossPipeRewirer.replaceWithCross(19, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 2's list runs from 1 to 34, and pair 6's short list runs from 21 to 28. The two
        // lists share no cell.
        slots.get(0).assign(2, new int[] {1,4,8,13,17,22,26,30,34});
        slots.get(1).assign(6, new int[] {21,25,29,24,28});
        return slots;
    }

}
