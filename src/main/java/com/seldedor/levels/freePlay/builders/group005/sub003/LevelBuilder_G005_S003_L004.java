/*
 * Configures a four-color level on a 7-by-12 layout with two long slot sequences, 19 entries for
 * color 1 and 22 for color 4, each joining that color's two tagged indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L004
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
        // Four, the number of color pairs set in buildShapes.
        return 4;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        // Color 1 spans 19 and 72, the two ends of the first slot's sequence.
        shapes.a(19).setColor(1);
        shapes.a(72).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(35).setColor(2);
        shapes.a(42).setColor(3);
        shapes.a(67).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(62).setColor(4);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46, 52, 58, 65, 72});
        // Runs 15 to 62, color 4's pair, and passes 77, the largest index in this level; colors 2
        // and 3 get no slot.
        slots.a(1).assign(4, new int[]{15, 16, 17, 18, 25, 31, 38, 45, 51, 57, 64, 71, 77, 76, 75, 74, 73, 66, 59, 60, 61, 62});
        return slots;
    }
}
