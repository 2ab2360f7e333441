/*
 * Defines one free play board whose getters report 4, 11 and 5. buildShapes lays out pipe rows,
 * tags five index pairs with ids 1 to 5, and places a cross at index 28. updateSlots gives two
 * slots a first value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 1 from Group 015
 */
public class LevelBuilder_G015_S001_L001 extends AbstractLevel {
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

        previousShapes.a(9).setPairId(1);
        previousShapes.a(13).setPairId(1);

        previousShapes.a(6).setPairId(2);
        previousShapes.a(33).setPairId(2);

        previousShapes.a(7).setPairId(3);
        previousShapes.a(20).setPairId(3);

        previousShapes.a(16).setPairId(4);
        previousShapes.a(22).setPairId(4);

        previousShapes.a(31).setPairId(5);
        previousShapes.a(39).setPairId(5);

        // Index 28 is not among the tagged indices above. The single cross is applied to the
        // tagged collection, and its result is returned.
        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(28, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 2 and nine indices from 6 to 33, the indices tagged as pair 2; slot 1 gets 3
        // and six indices from 7 to 20, the pair 3 indices.
        slots.a(0).assign(2, new int[]{6,10,14,18,23,27,32,36,33});
        slots.a(1).assign(3,  new int[]{7,12,17,21,25,20});

        return slots;
    }
}
