/*
 * Defines one free play board whose getters report 4, 11 and 4. buildShapes lays out pipe rows,
 * tags four index pairs with ids 1 to 4, and crosses index 11. updateSlots gives two slots a first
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
 * Free play level 3 from Group 015
 */
public class LevelBuilder_G015_S001_L003 extends AbstractLevel {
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

        previousShapes.a(1).setPairId(1);
        previousShapes.a(39).setPairId(1);

        previousShapes.a(18).setPairId(2);
        previousShapes.a(21).setPairId(2);

        previousShapes.a(28).setPairId(3);
        previousShapes.a(34).setPairId(3);

        previousShapes.a(6).setPairId(4);
        previousShapes.a(29).setPairId(4);

        // Index 11 carries no pair tag. This one cross is the only change made to the tagged
        // collection before it is returned.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(11, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 1 and thirteen indices from 1 to 39, the indices tagged as pair 1; slot 1
        // gets 3 and six indices from 28 to 34, the pair 3 indices.
        slots.a(0).assign(1, new int[]{1,4,8,13,17,22,26,31,35,38,40,37,39});
        slots.a(1).assign(3,  new int[]{28,24,20,25,30,34});

        return slots;
    }
}
