/*
 * Supplies one level's layout and coloring: 7 rows and 12 columns go to RowLayout, six index pairs
 * get colors 1 to 6, and three slots are set for colors 4, 6 and 1.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L005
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
        shapes.a(0).setColor(1);
        shapes.a(45).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(55).setColor(2);
        shapes.a(17).setColor(3);
        shapes.a(37).setColor(3);
        // Color 4 sits on 14 and 28, the endpoints of the first slot.
        shapes.a(14).setColor(4);
        shapes.a(28).setColor(4);
        shapes.a(33).setColor(5);
        shapes.a(62).setColor(5);
        shapes.a(47).setColor(6);
        shapes.a(66).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eleven entries from 14 to 28; the sequences for colors 6 and 1 likewise begin and end on
        // their pairs, while colors 2, 3 and 5 have none.
        slots.a(0).assign(4, new int[]{14, 15, 16, 9, 10, 11, 18, 24, 30, 29, 28});
        slots.a(1).assign(6, new int[]{47, 48, 49, 50, 56, 63, 70, 69, 68, 67, 66});
        slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 25, 31, 38, 45});
        return slots;
    }
}
