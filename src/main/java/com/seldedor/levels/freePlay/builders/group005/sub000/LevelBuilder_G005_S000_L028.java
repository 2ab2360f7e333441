/*
 * Sets up a 5-by-8 bonus level with three groups. After RowLayout lays out the cells, three pairs
 * are tagged 1 to 3, and updateSlots assigns group 3 a thirteen-cell path and group 2 a four-cell
 * one.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L028 extends AbstractBonusLevel {

    /**
     * Static and not final, so these are shared across instances; they size the grid and back
     * getHeight and getDifficulty.
     */
    private static int rowCount = 5;
    private static int columnCount = 8;

    @Override
    public int getHeight() {
        return rowCount;
    }

    @Override
    public int getDifficulty() {
        return columnCount;
    }

    @Override
    public int getWidth() {
        return 3;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(11).setGroup(1);
        shapes.get(32).setGroup(1);

        shapes.get(24).setGroup(2);
        shapes.get(27).setGroup(2);

        shapes.get(7).setGroup(3);
        shapes.get(33).setGroup(3);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(3, new int[]{7, 6, 5, 10, 15, 16, 17, 21, 26, 31, 35, 34, 33});
        // Group 2 path 24, 23, 22, 27, ending on its partner 27; group 1 has no slot.
        slots.get(1).assign(2, new int[]{24, 23, 22, 27});
        return slots;
    }
}
