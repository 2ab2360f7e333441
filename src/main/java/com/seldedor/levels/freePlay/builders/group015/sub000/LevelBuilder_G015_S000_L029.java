/*
 * Defines one free play board whose getters report 4, 11 and 5. buildShapes lays out alternating
 * rows, tags five index pairs with ids 1 to 5, crosses index 6, then splits at 17 on that result.
 * updateSlots gives two slots a first value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 29 from Group 015
 */
public class LevelBuilder_G015_S000_L029 extends AbstractLevel {
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public int getHeight() { return rowCount; }

    @Override
    public int getDifficulty() { return columnCount; }

    @Override
    public int getWidth() { return 5; }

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

        previousShapes.a(10).setPairId(1);
        previousShapes.a(12).setPairId(1);

        previousShapes.a(1).setPairId(2);
        previousShapes.a(15).setPairId(2);

        previousShapes.a(22).setPairId(3);
        previousShapes.a(28).setPairId(3);

        previousShapes.a(25).setPairId(4);
        previousShapes.a(34).setPairId(4);

        previousShapes.a(19).setPairId(5);
        previousShapes.a(27).setPairId(5);

        // The cross runs first and the split second, so splitBranchB(17, ...) receives the
        // collection already changed at index 6.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(6, previousShapes);
        a_2<PipeShape> newShape2 = PipeSplitters.splitBranchB(17, newShape);
        return newShape2;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 5 and seven indices from 19 to 27, the indices tagged as pair 5; slot 1 gets
        // 2 and five indices from 1 to 15, the pair 2 indices.
        slots.a(0).assign(5, new int[]{19,16,13,35,21,24,27});
        slots.a(1).assign(2,  new int[]{1,4,8,11,15});

        return slots;
    }
}
