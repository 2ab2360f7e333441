/*
 * Supplies a five-color level: shapes are laid out in 7 rows and 12 columns, five index pairs get
 * colors, and three slots are set for colors 1, 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L013
        extends AbstractBonusLevel {
    private static int rows = 7;
    private static int columns = 12;


    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        // Returns the column count, 12.
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, the count of color pairs tagged below.
        return 5;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1 is on 5 and 54, the ends of the first slot's twelve entries.
        shapes.a(5).setColor(1);
        shapes.a(54).setColor(1);
        shapes.a(18).setColor(2);
        shapes.a(28).setColor(2);
        shapes.a(22).setColor(3);
        shapes.a(58).setColor(3);
        shapes.a(35).setColor(4);
        shapes.a(39).setColor(4);
        shapes.a(15).setColor(5);
        shapes.a(70).setColor(5);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{5, 12, 19, 25, 31, 38, 45, 51, 57, 56, 55, 54});
        slots.a(1).assign(2, new int[]{18, 11, 4, 3, 2, 1, 0, 6, 13, 20, 26, 27, 28});
        // Five entries from 35 to 39 for color 4; colors 3 and 5 get no slot.
        slots.a(2).assign(4, new int[]{35, 34, 33, 32, 39});
        return slots;
    }
}
