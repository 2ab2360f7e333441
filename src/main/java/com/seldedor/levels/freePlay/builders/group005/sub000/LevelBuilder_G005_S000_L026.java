/*
 * Builds a 5-row, 8-column bonus level with four groups. RowLayout places the cells, four cell
 * pairs are tagged 1 to 4, and updateSlots gives groups 3 and 1 to slots 0 and 1 as paths between
 * their pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L026 extends AbstractBonusLevel {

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
        return 4;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(3).setGroup(1);
        shapes.get(9).setGroup(1);

        // Group 2 pairs cells 13 and 14, which differ by one index; neither it nor group 4 gets a
        // slot.
        shapes.get(13).setGroup(2);
        shapes.get(14).setGroup(2);

        shapes.get(18).setGroup(3);
        shapes.get(28).setGroup(3);

        shapes.get(16).setGroup(4);
        shapes.get(26).setGroup(4);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot order does not follow group order here: slot 0 takes group 3 and slot 1 takes group
        // 1.
        slots.get(0).assign(3, new int[]{18, 19, 15, 11, 12, 17, 21, 25, 30, 29, 28});
        slots.get(1).assign(1, new int[]{3, 2, 1, 0, 4, 9});
        return slots;
    }
}
