/*
 * Describes a six-color level: buildShapes lays out a 7-by-12 arrangement and tags six pairs, and
 * updateSlots gives three slots the colors 4, 5 and 3 with index sequences between each pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L006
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
        // Six, equal to the color pairs in buildShapes.
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1's pair, 7 and 16, appears in no slot sequence, and colors 2 and 6 have no slot
        // either.
        shapes.a(7).setColor(1);
        shapes.a(16).setColor(1);
        shapes.a(17).setColor(2);
        shapes.a(56).setColor(2);
        shapes.a(36).setColor(3);
        shapes.a(50).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(59).setColor(5);
        shapes.a(72).setColor(5);
        shapes.a(69).setColor(6);
        shapes.a(77).setColor(6);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4, new int[]{15, 8, 9, 10, 11, 18, 24, 30, 37, 44, 43, 42});
        // Color 5 runs 59 to 72 through eleven entries; the shortest sequence, color 3's, has
        // seven.
        slots.a(1).assign(5, new int[]{59, 60, 61, 62, 63, 70, 76, 75, 74, 73, 72});
        slots.a(2).assign(3, new int[]{36, 35, 34, 41, 48, 49, 50});
        return slots;
    }
}
