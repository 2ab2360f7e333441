/*
 * Builds a fixed pipe layout with four endpoint pairs, two cross cells and two slot paths.
 * buildShapes works in order: layout, then pair ids, then crosses. updateSlots fills the first two
 * entries of the slot array and returns that same array.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L010 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    /**
     * getHeight returns gridWidth (4), and getWidth returns 4, the count of pair ids set in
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
        cells.get(9).setPairId(1);
        cells.get(12).setPairId(1);
        cells.get(1).setPairId(2);
        cells.get(39).setPairId(2);
        cells.get(6).setPairId(3);
        cells.get(20).setPairId(3);
        cells.get(19).setPairId(4);
        cells.get(27).setPairId(4);

        // Neither 31 nor 34 is among the eight endpoint cells. The second call operates on the
        // array returned by the first.
        cells = CrossPipeRewirer.replaceWithCross(31, cells);
        cells = CrossPipeRewirer.replaceWithCross(34, cells);

        return cells;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(3, new int[] {6,10,14,18,23,28,24,20});
        // Pair 2's path runs from 1 to 39 across thirteen cells and touches no cell of pair 3's
        // list, which runs from 6 to 20.
        slots.get(1).assign(2, new int[] {1,4,8,13,17,22,26,30,35,38,40,37,39});
        return slots;
    }

}
