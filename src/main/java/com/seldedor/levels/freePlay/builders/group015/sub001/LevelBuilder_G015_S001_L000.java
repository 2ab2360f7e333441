/*
 * Defines one free play board whose getters report 4, 11 and 5. buildShapes lays out pipe rows
 * with PipeRowLayout, tags five index pairs with ids 1 to 5, and replaces index 12 with a cross.
 * updateSlots sets two slots with a first value and an index list each.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level 0 from Group 015
 */
public class LevelBuilder_G015_S001_L000 extends AbstractLevel {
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

        // Tagging must come after layoutPipeRows, which is handed the same previousShapes
        // collection that these calls act on.
        previousShapes.a(0).setPairId(1);
        previousShapes.a(20).setPairId(1);

        previousShapes.a(7).setPairId(2);
        previousShapes.a(28).setPairId(2);

        previousShapes.a(10).setPairId(3);
        previousShapes.a(27).setPairId(3);

        previousShapes.a(22).setPairId(4);
        previousShapes.a(39).setPairId(4);

        previousShapes.a(25).setPairId(5);
        previousShapes.a(34).setPairId(5);

        a_2<PipeShape> newShape = CrossPipeRewirer.replaceWithCross(12, previousShapes);
        return newShape;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets 1 and ten indices from 0 to 20, the indices tagged as pair 1; slot 1 gets 3
        // and nine indices from 10 to 27, the pair 3 indices.
        slots.a(0).assign(1, new int[]{0,3,1,4,8,13,17,21,16,20});
        slots.a(1).assign(3,  new int[]{10,15,19,24,29,33,36,32,27});

        return slots;
    }
}
