/*
 * Sets up a level by passing rows 7 and columns 12 to RowLayout.layoutRows, putting five color
 * pairs on the laid-out shapes and giving three slots sequences that link the pairs for colors 1,
 * 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L001
        extends AbstractBonusLevel {
    private static int rows = 7;
    private static int columns = 12;


    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        // Yields the column count, 12.
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, equal to the color pairs 1 to 5 below.
        return 5;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Pairs by color: 1 on 11/44, 2 on 25/66, 3 on 55/64, 4 on 35/59, 5 on 15/40.
        shapes.a(11).setColor(1);
        shapes.a(44).setColor(1);
        shapes.a(25).setColor(2);
        shapes.a(66).setColor(2);
        shapes.a(55).setColor(3);
        shapes.a(64).setColor(3);
        shapes.a(35).setColor(4);
        shapes.a(59).setColor(4);
        shapes.a(15).setColor(5);
        shapes.a(40).setColor(5);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs 11 to 44, the color 1 pair; colors 3 and 5 are left without a slot.
        slots.a(0).assign(1, new int[]{11, 10, 9, 8, 7, 14, 21, 22, 23, 24, 30, 37, 44});
        slots.a(1).assign(4, new int[]{35, 34, 33, 32, 39, 46, 47, 48, 49, 50, 56, 62, 61, 60, 59});
        slots.a(2).assign(2, new int[]{25, 31, 38, 45, 51, 57, 63, 70, 69, 68, 67, 66});
        return slots;
    }
}
