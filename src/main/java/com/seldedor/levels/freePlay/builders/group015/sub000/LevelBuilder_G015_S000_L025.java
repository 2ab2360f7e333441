/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out alternating
 * rows, tags four index pairs with ids 1 to 4, then chains a branch split and two cross
 * replacements. updateSlots fills two slots with a first value and an index list each.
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
 * Free play level 25 from Group 015
 */
public class LevelBuilder_G015_S000_L025 extends AbstractLevel {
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
        previousShapes.a(8).setPairId(1);

        previousShapes.a(20).setPairId(2);
        previousShapes.a(22).setPairId(2);

        previousShapes.a(27).setPairId(3);
        previousShapes.a(34).setPairId(3);

        previousShapes.a(12).setPairId(4);
        previousShapes.a(28).setPairId(4);

        // The split at 3 runs first, its output feeds the cross at 10, and that result feeds the
        // cross at 14. Reordering these calls changes which collection each index is read against.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(10, PipeSplitters.splitBranchA(3, previousShapes));
        a_2<PipeShape> newShape2 = CrossPipeRewirer.replaceWithCross(14, newShape);
        return newShape2;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 4 and nine indices from 12 to 28, the indices tagged as pair 4; slot 1 gets
        // 1 and seven indices from 5 to 8, the pair 1 indices.
        slots.a(0).assign(4, new int[]{12,16,19,23,26,30,33,31,28});
        slots.a(1).assign(1,  new int[]{5,2,0,35,1,4,8});

        return slots;
    }
}
