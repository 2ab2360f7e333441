/*
 * Sets up a fixed pipe grid with four endpoint pairs and two cross cells, at 0 and 18, then
 * assigns two slot paths. Pair ids are set on the array that layoutPipeRows filled, before the
 * crosses are applied.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L019 extends AbstractLevel {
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
        cells.get(25).setPairId(1);
        cells.get(7).setPairId(2);
        cells.get(13).setPairId(2);
        cells.get(28).setPairId(3);
        cells.get(31).setPairId(3);
        cells.get(10).setPairId(4);
        cells.get(39).setPairId(4);

        // Cell 0 is not an endpoint in this layout, and neither is 18. The second call operates on
        // the first call's returned array.
        cells = CrossPipeRewirer.replaceWithCross(0, cells);
        cells = CrossPipeRewirer.replaceWithCross(18, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1's path runs from 9 to 25, and pair 3's path runs from 28 to 31. Neither path
        // visits a crossed cell or a cell of the other list.
        slots.get(0).assign(1, new int[] {9,5,2,6,3,1,4,8,12,16,21,25});
        slots.get(1).assign(3, new int[] {28,33,37,40,38,35,31});
        return slots;
    }

}
