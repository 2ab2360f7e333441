/*
 * Defines one free play board whose getters report 4, 11 and 5. buildShapes lays out alternating
 * rows into previousShapes, tags five index pairs with ids 1 to 5, then runs a branch split and a
 * cross replacement. updateSlots fills two slots. The tagging has to follow the layout call,
 * because it acts on what that call writes into previousShapes.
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
 * Free play level 23 from Group 015
 */
public class LevelBuilder_G015_S000_L023 extends AbstractLevel {
    /**
     * These fields are static and not final, so every instance shares them; getHeight returns
     * rowCount (4) and getDifficulty returns columnCount (11).
     */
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

        previousShapes.a(5).setPairId(1);
        previousShapes.a(15).setPairId(1);

        previousShapes.a(8).setPairId(2);
        previousShapes.a(17).setPairId(2);

        previousShapes.a(10).setPairId(3);
        previousShapes.a(22).setPairId(3);

        previousShapes.a(12).setPairId(4);
        previousShapes.a(34).setPairId(4);

        previousShapes.a(19).setPairId(5);
        previousShapes.a(28).setPairId(5);

        // splitBranchB(3, ...) runs first and its result goes to replaceWithCross, so index 27 is
        // read against the split output.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(27, PipeSplitters.splitBranchB(3, previousShapes));
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 2 and an index list from 8 to 17, the indices tagged as pair 2; slot 1 gets
        // 5 and a list from 19 to 28, the pair 5 indices.
        slots.a(0).assign(2, new int[]{8,4,1,3,6,9,13,17});
        slots.a(1).assign(5,  new int[]{19,23,26,30,33,31,28});

        return slots;
    }
}
