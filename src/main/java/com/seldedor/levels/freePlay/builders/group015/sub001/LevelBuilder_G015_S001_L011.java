/*
 * Lays out a fixed pipe grid, marks five pairs of endpoint cells, turns one cell into a cross, and
 * gives two slots their index paths. The slot lists begin and end on the endpoints of the pair id
 * each slot receives.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L011 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth, 4. getWidth returns 5, the number of pair ids used below, and
     * getDifficulty returns gridHeight, 11.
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
        cells.get(9).setPairId(1);
        cells.get(11).setPairId(1);
        cells.get(1).setPairId(2);
        cells.get(6).setPairId(2);
        cells.get(13).setPairId(3);
        cells.get(40).setPairId(3);
        cells.get(23).setPairId(4);
        cells.get(39).setPairId(4);
        cells.get(18).setPairId(5);
        cells.get(21).setPairId(5);

        // Cell 29 is not an endpoint and appears on neither slot path. The returned array replaces
        // cells before it is handed back.
        cells = CrossPipeRewirer.replaceWithCross(29, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 2's list starts at endpoint 1 and ends at 6. Pair 5's list runs from 18 to 21. The
        // two lists share no cell.
        slots.get(0).assign(2, new int[] {1,4,8,12,16,20,15,10,6});
        slots.get(1).assign(5, new int[] {18,14,19,24,28,33,37,34,30,25,21});
        return slots;
    }

}
