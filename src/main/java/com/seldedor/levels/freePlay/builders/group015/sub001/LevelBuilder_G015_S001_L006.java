/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out pipe rows,
 * tags four index pairs with ids 1 to 4, and crosses index 21. updateSlots gives two slots a first
 * value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 6 from Group 015
 */
public class LevelBuilder_G015_S001_L006 extends AbstractLevel {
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
        PipeRowLayout.layoutPipeRows(width, height, offsetX, offsetY, rowCount, columnCount, rows, rotated, previousShapes);

        previousShapes.a(0).setPairId(1);
        previousShapes.a(33).setPairId(1);

        previousShapes.a(10).setPairId(2);
        previousShapes.a(30).setPairId(2);

        previousShapes.a(7).setPairId(3);
        previousShapes.a(27).setPairId(3);

        previousShapes.a(13).setPairId(4);
        previousShapes.a(40).setPairId(4);

        // Index 21 has no pair tag. This cross is the only change made after tagging, and its
        // result is returned as is.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(21, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 1 and nine indices from 0 to 33, the indices tagged as pair 1; slot 1 gets 2
        // and eleven indices from 10 to 30, the pair 2 indices.
        slots.a(0).assign(1, new int[]{0,2,5,9,14,18,23,28,33});
        slots.a(1).assign(2,  new int[]{10,6,3,1,4,8,12,16,20,25,30});

        return slots;
    }
}
