/*
 * Builds a bonus level on a 5-row, 8-column grid. RowLayout places the cells, then five index
 * pairs are tagged with groups 1 to 5. updateSlots gives two slots a group id and a path from one
 * tagged cell of that group to the other.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L017 extends AbstractBonusLevel {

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
        return 5;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        // This runs before any setGroup call on the same shapes array; each index used below, up
        // to 28, must exist after it or Array.get throws.
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(0).setGroup(1);
        shapes.get(9).setGroup(1);

        shapes.get(4).setGroup(2);
        shapes.get(12).setGroup(2);

        shapes.get(10).setGroup(3);
        shapes.get(23).setGroup(3);

        shapes.get(11).setGroup(4);
        shapes.get(24).setGroup(4);

        shapes.get(25).setGroup(5);
        shapes.get(28).setGroup(5);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(5, new int[]{25, 30, 29, 28});
        slots.get(1).assign(2, new int[]{4, 5, 6, 7, 12});
        return slots;
    }
}
