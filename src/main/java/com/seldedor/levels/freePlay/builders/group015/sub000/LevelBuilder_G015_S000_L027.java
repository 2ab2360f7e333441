/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out alternating
 * rows, tags four index pairs with ids 1 to 4, and swaps index 13 for a cross. updateSlots gives
 * two slots a first value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 27 from Group 015
 */
public class LevelBuilder_G015_S000_L027 extends AbstractLevel {
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public int getHeight() { return rowCount; }

    @Override
    public int getDifficulty() { return columnCount; }

    @Override
    public int getWidth() { return 4; }

    @Override
    public a_2<PipeShape> buildShapes(
        float width,
        float height,
        float offsetX,
        float offsetY,
        int rows,
        boolean rotated,
        a_2<PipeShape> previousShapes
    ) {
        // Lay out the grid, then tag the paired cells
        AlternatingRowLayout.layoutAlternatingRows(width, height, offsetX, offsetY, rowCount, columnCount, rows, rotated, previousShapes);

        previousShapes.a(5).setPairId(1);
        previousShapes.a(15).setPairId(1);

        previousShapes.a(7).setPairId(2);
        previousShapes.a(19).setPairId(2);

        previousShapes.a(21).setPairId(3);
        previousShapes.a(26).setPairId(3);

        previousShapes.a(27).setPairId(4);
        previousShapes.a(34).setPairId(4);

        // Index 13 carries no pair tag. The cross is applied straight to the tagged collection,
        // and its return value is passed back unchanged.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(13, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{7,10,6,9,12,16,19});
        // Slot 0 gets 2 and seven indices from 7 to 19, the pair 2 indices; slot 1 gets 4 and
        // eleven indices from 27 to 34, the pair 4 indices.
        slots.a(1).assign(4,  new int[]{27,23,20,17,14,18,22,25,29,32,34});

        return slots;
    }
}
