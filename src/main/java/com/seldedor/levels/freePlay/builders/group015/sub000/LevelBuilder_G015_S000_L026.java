/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out alternating
 * rows and tags four index pairs. It then splits at 11, crosses at 17 and splits again at 18, each
 * step taking the previous step's result. updateSlots fills two slots with a first value and an
 * index list.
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
 * Free play level 26 from Group 015
 */
public class LevelBuilder_G015_S000_L026 extends AbstractLevel {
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

        previousShapes.a(12).setPairId(1);
        previousShapes.a(22).setPairId(1);

        previousShapes.a(1).setPairId(2);
        previousShapes.a(34).setPairId(2);

        previousShapes.a(19).setPairId(3);
        previousShapes.a(28).setPairId(3);

        previousShapes.a(6).setPairId(4);
        previousShapes.a(27).setPairId(4);

        // splitBranchC is the innermost call, so it acts on the tagged layout first, and the cross
        // at 17 sees its output.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(17, PipeSplitters.splitBranchC(11, previousShapes));
        a_2<PipeShape> newShape2 = PipeSplitters.splitBranchB(18, newShape);
        return newShape2;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 1 and eleven indices from 12 to 22, the indices tagged as pair 1; slot 1
        // gets 3 and seven indices from 19 to 28, the pair 3 indices.
        slots.a(0).assign(1, new int[]{12,9,5,2,0,3,7,35,14,36,22});
        slots.a(1).assign(3,  new int[]{19,23,26,30,33,31,28});

        return slots;
    }
}
