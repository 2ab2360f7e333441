/*
 * Defines an eight-color level on a 7-by-12 layout: buildShapes tags eight index pairs and
 * updateSlots fills four slots, for colors 3, 8, 7 and 1, each running between its color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L012
        extends AbstractBonusLevel {
    /**
     * Static, so every instance reads the same 7 and 12.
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
        // Eight, matching the eight color pairs below.
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        shapes.a(3).setColor(1);
        shapes.a(16).setColor(1);
        // Color 2 sits on 7 and 9, the closest pair in this level.
        shapes.a(7).setColor(2);
        shapes.a(9).setColor(2);
        shapes.a(19).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(34).setColor(5);
        shapes.a(64).setColor(5);
        shapes.a(41).setColor(6);
        shapes.a(60).setColor(6);
        shapes.a(38).setColor(7);
        shapes.a(59).setColor(7);
        shapes.a(28).setColor(8);
        shapes.a(55).setColor(8);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nine entries from 19 to 36, color 3's pair.
        slots.a(0).assign(3, new int[]{19, 12, 5, 4, 10, 17, 24, 30, 36});
        slots.a(1).assign(8, new int[]{28, 27, 33, 40, 47, 53, 54, 55});
        slots.a(2).assign(7, new int[]{38, 45, 51, 57, 63, 70, 69, 68, 67, 66, 59});
        // Fourth slot, 3 to 16 for color 1; colors 2, 4, 5 and 6 have none.
        slots.a(3).assign(1, new int[]{3, 2, 1, 0, 6, 13, 14, 15, 16});
        return slots;
    }
}
