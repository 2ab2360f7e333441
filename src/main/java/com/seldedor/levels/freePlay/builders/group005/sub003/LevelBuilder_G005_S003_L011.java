/*
 * Configures a six-color level: RowLayout places shapes in 7 rows and 12 columns, buildShapes
 * colors six index pairs, and updateSlots sets slots for colors 2, 5 and 4 between their pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L011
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
        // Six, as many as the color pairs tagged below.
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1's pair is 20 and 60; neither index appears in any slot.
        shapes.a(20).setColor(1);
        shapes.a(60).setColor(1);
        shapes.a(18).setColor(2);
        shapes.a(26).setColor(2);
        shapes.a(15).setColor(3);
        shapes.a(39).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(77).setColor(4);
        shapes.a(17).setColor(5);
        shapes.a(54).setColor(5);
        shapes.a(36).setColor(6);
        shapes.a(64).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Ten entries from 18 to 26, color 2's pair.
        slots.a(0).assign(2, new int[]{18, 11, 10, 9, 8, 7, 14, 21, 27, 26});
        slots.a(1).assign(5, new int[]{17, 24, 30, 37, 44, 50, 56, 55, 54});
        // Seventeen entries from 16 to 77, color 4's pair; colors 1, 3 and 6 get no slot.
        slots.a(2).assign(4, new int[]{16, 23, 29, 35, 42, 41, 40, 46, 52, 58, 65, 72, 73, 74, 75, 76, 77});
        return slots;
    }
}
