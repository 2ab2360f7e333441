/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out alternating
 * rows into previousShapes, tags four index pairs with ids 1 to 4, and replaces index 20 with a
 * cross. updateSlots gives each of two slots a first value and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 24 from Group 015
 */
public class LevelBuilder_G015_S000_L024 extends AbstractLevel {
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

        previousShapes.a(7).setPairId(1);
        previousShapes.a(13).setPairId(1);

        previousShapes.a(6).setPairId(2);
        previousShapes.a(12).setPairId(2);

        previousShapes.a(26).setPairId(3);
        previousShapes.a(29).setPairId(3);

        previousShapes.a(1).setPairId(4);
        previousShapes.a(28).setPairId(4);

        // Only one transform runs here: the cross is applied straight to the tagged collection,
        // with no split before it.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(20, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 4 and nine indices from 1 to 28, the indices tagged as pair 4; slot 1 gets 1
        // and seven indices from 7 to 13, the pair 1 indices.
        slots.a(0).assign(4, new int[]{1,4,8,11,15,18,22,25,28});
        slots.a(1).assign(1,  new int[]{7,3,0,2,5,9,13});

        return slots;
    }
}
