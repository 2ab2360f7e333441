/*
 * Sets up a fixed pipe grid with four endpoint pairs and two cross cells, then binds two slots to
 * index paths. Every slot list starts and ends on the two endpoints of the pair id passed with it.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L015 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth, 4. getWidth returns 4, the count of pair ids used below.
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
        cells.get(9).setPairId(1);
        cells.get(13).setPairId(1);
        cells.get(18).setPairId(2);
        cells.get(40).setPairId(2);
        cells.get(30).setPairId(3);
        cells.get(33).setPairId(3);
        cells.get(15).setPairId(4);
        cells.get(29).setPairId(4);

        // The cross at 22 is applied to the array returned by the cross at 16. Neither cell is an
        // endpoint or lies on a slot path.
        cells = CrossPipeRewirer.replaceWithCross(16, cells);
        cells = CrossPipeRewirer.replaceWithCross(22, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 4's path runs from 15 to 29, and pair 1's path runs from 9 to 13. The two lists
        // share no cell.
        slots.get(0).assign(4, new int[] {15,19,23,27,32,36,39,37,34,29});
        slots.get(1).assign(1, new int[] {9,5,2,0,3,1,4,8,13});
        return slots;
    }

}
