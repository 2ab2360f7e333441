/*
 * Defines a fixed pipe layout with five endpoint pairs and one cross cell at 24, plus two slot
 * paths. Each slot list begins and ends on the two endpoints of the pair id it is assigned.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L020 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * Returns gridWidth (4). getWidth's 5 equals the number of pair ids set in buildShapes.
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
        cells.get(1).setPairId(1);
        cells.get(12).setPairId(1);
        cells.get(10).setPairId(2);
        cells.get(22).setPairId(2);
        cells.get(25).setPairId(3);
        cells.get(37).setPairId(3);
        cells.get(28).setPairId(4);
        cells.get(30).setPairId(4);
        cells.get(18).setPairId(5);
        cells.get(39).setPairId(5);

        // Cell 24 is not an endpoint and appears on neither slot list.
        cells = CrossPipeRewirer.replaceWithCross(24, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 2's list runs from 10 to 22, and pair 4's list runs from 28 to 30. No cell is
        // shared between them.
        slots.get(0).assign(2, new int[] {10,6,11,7,4,8,13,17,22});
        slots.get(1).assign(4, new int[] {28,33,29,34,30});
        return slots;
    }

}
