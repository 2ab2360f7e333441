/*
 * Defines one free play board whose getters report 4, 11 and 5. buildShapes lays out pipe rows,
 * tags five index pairs with ids 1 to 5, and places crosses at 20 and then 22. updateSlots gives
 * two slots a first value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 5 from Group 015
 */
public class LevelBuilder_G015_S001_L005 extends AbstractLevel {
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
        PipeRowLayout.layoutPipeRows(width, height, offsetX, offsetY, rowCount, columnCount, rows, rotated, previousShapes);

        previousShapes.a(1).setPairId(1);
        previousShapes.a(30).setPairId(1);

        previousShapes.a(13).setPairId(2);
        previousShapes.a(34).setPairId(2);

        previousShapes.a(28).setPairId(3);
        previousShapes.a(40).setPairId(3);

        previousShapes.a(6).setPairId(4);
        previousShapes.a(39).setPairId(4);

        previousShapes.a(7).setPairId(5);
        previousShapes.a(9).setPairId(5);

        // The cross at 22 is applied to the result of the cross at 20, so the second index is read
        // against the already changed collection.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(20, previousShapes);
        a_2<PipeShape> newShape2 = CrossPipeRewirer.replaceWithCross(22, newShape);
        return newShape2;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 2 and eight indices from 13 to 34, the indices tagged as pair 2; slot 1 gets
        // 4 and nine indices from 6 to 39, the pair 4 indices.
        slots.a(0).assign(2, new int[]{13,17,21,26,31,35,38,34});
        slots.a(1).assign(4,  new int[]{6,10,14,18,23,27,32,36,39});

        return slots;
    }
}
