/*
 * Holds a five-color level on a 7-by-12 layout: buildShapes tags five index pairs and updateSlots
 * sets three slots, for colors 2, 5 and 3, each with a sequence between that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L009
        extends AbstractBonusLevel {
    /**
     * Static and shared; handed to layoutRows as rows and columns.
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
        // Five, the count of color pairs below.
        return 5;
    }


    @Override
    public a_2<PipeShape> buildShapes(float paddingX, float paddingY, float gridWidth, float gridHeight, int gap, boolean isPortrait, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(paddingX, paddingY, gridWidth, gridHeight, rows, columns, gap, isPortrait, shapes);
        shapes.a(11).setColor(1);
        shapes.a(62).setColor(1);
        // Color 2 is on 15 and 20; its slot sequence covers fifteen entries between them.
        shapes.a(15).setColor(2);
        shapes.a(20).setColor(2);
        shapes.a(37).setColor(3);
        shapes.a(53).setColor(3);
        shapes.a(41).setColor(4);
        shapes.a(77).setColor(4);
        shapes.a(66).setColor(5);
        shapes.a(76).setColor(5);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{15, 16, 17, 18, 19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20});
        slots.a(1).assign(5, new int[]{66, 67, 68, 61, 55, 56, 63, 70, 76});
        // Color 3, 37 to 53; colors 1 and 4 are left without a slot.
        slots.a(2).assign(3, new int[]{37, 30, 29, 28, 27, 26, 32, 39, 46, 52, 53});
        return slots;
    }
}
