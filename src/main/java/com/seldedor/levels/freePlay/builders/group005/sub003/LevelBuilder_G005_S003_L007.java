/*
 * Defines a six-color level over 7 rows and 12 columns; buildShapes tags the pairs after layout
 * and updateSlots fills three slots for colors 3, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L007
        extends AbstractBonusLevel {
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
        // Six, the number of color pairs tagged below.
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1 on 0 and 14; the slot sequence for color 1 joins these two.
        shapes.a(0).setColor(1);
        shapes.a(14).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(25).setColor(2);
        shapes.a(39).setColor(3);
        shapes.a(48).setColor(3);
        shapes.a(36).setColor(4);
        shapes.a(70).setColor(4);
        shapes.a(59).setColor(5);
        shapes.a(63).setColor(5);
        shapes.a(37).setColor(6);
        shapes.a(72).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Fourteen entries from 39 to 48, color 3's pair; colors 2, 4 and 6 get no slot.
        slots.a(0).assign(3, new int[]{39, 32, 26, 27, 28, 29, 30, 31, 38, 45, 51, 50, 49, 48});
        slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 18, 17, 16, 15, 14});
        // Only five entries, 59 through 63 in steps of one, linking color 5's pair.
        slots.a(2).assign(5, new int[]{59, 60, 61, 62, 63});
        return slots;
    }
}
