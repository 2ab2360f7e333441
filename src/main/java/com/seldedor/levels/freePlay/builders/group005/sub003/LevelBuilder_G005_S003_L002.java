/*
 * Builds a four-color level: the shapes are laid out in 7 rows and 12 columns, four index pairs
 * get colors 1 to 4, and only two slots are filled, for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L002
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
        // Four, the count of color pairs in buildShapes.
        return 4;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1 marks 0 and 14; the slot for color 1 later runs between these two.
        shapes.a(0).setColor(1);
        shapes.a(14).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(33).setColor(3);
        shapes.a(63).setColor(3);
        shapes.a(42).setColor(4);
        shapes.a(60).setColor(4);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 18, 17, 16, 15, 14});
        // Seventeen entries from 42 to 60, color 4's pair; colors 2 and 3 have no slot.
        slots.a(1).assign(4, new int[]{42, 41, 40, 39, 32, 26, 27, 28, 29, 30, 37, 44, 50, 56, 62, 61, 60});
        return slots;
    }
}
