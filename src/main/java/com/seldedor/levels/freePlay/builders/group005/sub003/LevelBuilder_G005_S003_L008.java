/*
 * Sets up a six-color level: the shapes are laid out in 7 rows and 12 columns, six index pairs are
 * colored, and three slots get sequences for colors 2, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L008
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
        // Six, matching the color pairs below.
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        shapes.a(0).setColor(1);
        shapes.a(19).setColor(1);
        // Color 2 spans 8 and 70, the ends of the first slot's thirteen entries.
        shapes.a(8).setColor(2);
        shapes.a(70).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(60).setColor(3);
        shapes.a(64).setColor(4);
        shapes.a(76).setColor(4);
        shapes.a(23).setColor(5);
        shapes.a(35).setColor(5);
        shapes.a(14).setColor(6);
        shapes.a(44).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{8, 9, 10, 11, 18, 25, 31, 38, 45, 51, 57, 63, 70});
        // Seventeen entries from 23 to 35, color 5's pair, passing 21 and 68 on the way.
        slots.a(1).assign(5, new int[]{23, 22, 21, 27, 33, 40, 47, 53, 59, 66, 67, 68, 61, 55, 49, 42, 35});
        // Eight entries, 0 to 19, for color 1; colors 3, 4 and 6 have no slot.
        slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19});
        return slots;
    }
}
