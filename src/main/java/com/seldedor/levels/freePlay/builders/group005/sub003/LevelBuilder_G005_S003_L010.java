/*
 * Describes a seven-color level: after layout into 7 rows and 12 columns, seven index pairs get
 * colors, and only colors 3, 2 and 7 receive slot sequences linking their pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L010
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
        // Seven, equal to the highest color number used in buildShapes.
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        shapes.a(7).setColor(1);
        shapes.a(34).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(42).setColor(2);
        // Color 3's pair, 4 and 38, bounds the first slot's fourteen entries.
        shapes.a(4).setColor(3);
        shapes.a(38).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(50).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(47).setColor(5);
        shapes.a(17).setColor(6);
        shapes.a(70).setColor(6);
        shapes.a(59).setColor(7);
        shapes.a(72).setColor(7);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{4, 11, 18, 24, 30, 36, 43, 49, 55, 56, 57, 51, 45, 38});
        // Shortest sequence here, six entries from 9 to 42 for color 2.
        slots.a(1).assign(2, new int[]{9, 16, 23, 29, 35, 42});
        // Thirteen entries from 59 to 72 for color 7; colors 1, 4, 5 and 6 get no slot.
        slots.a(2).assign(7, new int[]{59, 60, 61, 62, 63, 64, 71, 77, 76, 75, 74, 73, 72});
        return slots;
    }
}
