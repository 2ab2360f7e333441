/*
 * Sets up a bonus level on the 5-by-8 grid with just two groups and one slot. Group 1 pairs cells
 * 5 and 24, group 2 pairs cells 11 and 30, and only group 1 gets a path.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L025 extends AbstractBonusLevel {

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
        // Returns 2, the count of group ids tagged in buildShapes.
        return 2;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(5).setGroup(1);
        shapes.get(24).setGroup(1);

        shapes.get(11).setGroup(2);
        shapes.get(30).setGroup(2);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Only index 0 of slots is used, so one entry is enough; the path holds 18 cells from 5 to
        // 24.
        slots.get(0).assign(1, new int[]{5, 6, 7, 12, 16, 15, 14, 18, 22, 27, 32, 33, 34, 35, 31, 26, 25, 24});
        return slots;
    }
}
