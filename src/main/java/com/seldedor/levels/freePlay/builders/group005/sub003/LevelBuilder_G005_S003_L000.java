/*
 * Defines one fixed level on a 7-by-12 layout: buildShapes lays out the shapes and tags six index
 * pairs with colors 1 to 6, then updateSlots gives three slots a color and an index sequence
 * joining that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L000
        extends AbstractBonusLevel {
    /**
     * Static, so all instances share them; getHeight, getDifficulty and buildShapes read them.
     */
    private static int rows = 7;
    private static int columns = 12;


    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Six, the number of color pairs tagged in buildShapes.
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Each color goes on exactly two indices, e.g. color 1 on 5 and 44.
        shapes.a(5).setColor(1);
        shapes.a(44).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(18).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(29).setColor(3);
        shapes.a(23).setColor(4);
        shapes.a(58).setColor(4);
        shapes.a(54).setColor(5);
        shapes.a(70).setColor(5);
        shapes.a(33).setColor(6);
        shapes.a(63).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Sequence starts and ends on color 3's pair, 12 and 29; colors 1, 4 and 6 get no slot.
        slots.a(0).assign(3, new int[]{12, 19, 25, 31, 38, 45, 51, 50, 43, 36, 29});
        slots.a(1).assign(5, new int[]{54, 48, 41, 34, 27, 26, 32, 39, 46, 52, 59, 66, 67, 68, 69, 70});
        slots.a(2).assign(2, new int[]{14, 7, 8, 9, 10, 11, 18});
        return slots;
    }
}
