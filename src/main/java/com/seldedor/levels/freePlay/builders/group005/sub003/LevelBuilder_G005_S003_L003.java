/*
 * Holds the data for a seven-color level: after RowLayout.layoutRows places the shapes in 7 rows
 * and 12 columns, buildShapes colors seven index pairs and updateSlots fills three slots for
 * colors 7, 1 and 6.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L003
        extends AbstractBonusLevel {
    /**
     * Shared static values passed to layoutRows and returned by getHeight and getDifficulty.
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
        // Seven, matching the highest color number set below.
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        shapes.a(9).setColor(1);
        shapes.a(43).setColor(1);
        shapes.a(36).setColor(2);
        shapes.a(60).setColor(2);
        // Color 3 pairs 0 and 18; index 0 appears here and in no slot sequence.
        shapes.a(0).setColor(3);
        shapes.a(18).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(58).setColor(4);
        shapes.a(14).setColor(5);
        shapes.a(52).setColor(5);
        shapes.a(20).setColor(6);
        shapes.a(55).setColor(6);
        shapes.a(33).setColor(7);
        shapes.a(63).setColor(7);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(7, new int[]{33, 40, 47, 53, 59, 66, 67, 68, 69, 70, 63});
        // Eight entries from 9 to 43, color 1's pair; slots are filled in color order 7, 1, 6, not
        // ascending.
        slots.a(1).assign(1, new int[]{9, 16, 23, 29, 30, 37, 44, 43});
        slots.a(2).assign(6, new int[]{20, 13, 6, 7, 8, 15, 22, 28, 34, 41, 48, 54, 55});
        return slots;
    }
}
