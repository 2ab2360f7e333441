/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out alternating
 * rows, tags four index pairs with ids 1 to 4, then chains three cross replacements and one branch
 * split. updateSlots gives two slots a first value and an index list each.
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
 * Free play level 28 from Group 015
 */
public class LevelBuilder_G015_S000_L028 extends AbstractLevel {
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

        previousShapes.a(0).setPairId(1);
        previousShapes.a(7).setPairId(1);

        previousShapes.a(8).setPairId(2);
        previousShapes.a(10).setPairId(2);

        previousShapes.a(22).setPairId(3);
        previousShapes.a(26).setPairId(3);

        previousShapes.a(19).setPairId(4);
        previousShapes.a(29).setPairId(4);

        // The crosses at 12, 15 and 17 run in that order, each on the previous call's result. The
        // split at 31 comes last, so it receives the collection after all three crosses.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(12, previousShapes);
        a_2<PipeShape> newShape2 = CrossPipeRewirer.replaceWithCross(15, newShape);
        a_2<PipeShape> newShape3 = CrossPipeRewirer.replaceWithCross(17, newShape2);
        a_2<PipeShape> newShape4 = PipeSplitters.splitBranchB(31, newShape3);
        return newShape4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 2 and six indices from 8 to 10, the indices tagged as pair 2; slot 1 gets 4
        // and seven indices from 19 to 29, the pair 4 indices.
        slots.a(0).assign(2, new int[]{8,4,1,3,6,10});
        slots.a(1).assign(4,  new int[]{19,23,27,35,34,32,29});

        return slots;
    }
}
