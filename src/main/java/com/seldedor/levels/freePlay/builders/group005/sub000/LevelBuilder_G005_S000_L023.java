/*
 * Builds a 5-by-8 bonus level with five groups. RowLayout places the cells and five cell pairs are
 * tagged 1 to 5. updateSlots assigns group 1 a long path and group 3 a short one, each ending on
 * that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L023 extends AbstractBonusLevel {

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
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(10).setGroup(1);
        shapes.get(22).setGroup(1);

        shapes.get(13).setGroup(2);
        shapes.get(20).setGroup(2);

        shapes.get(16).setGroup(3);
        shapes.get(19).setGroup(3);

        shapes.get(25).setGroup(4);
        shapes.get(28).setGroup(4);

        shapes.get(5).setGroup(5);
        shapes.get(7).setGroup(5);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Thirteen cells from 10 to 22; the last steps, 32, 27 and 22, each drop the index by 5.
        slots.get(0).assign(1, new int[]{10, 11, 12, 17, 21, 26, 31, 35, 34, 33, 32, 27, 22});
        // Three cells: 16, then 15 (minus 1), then 19 (plus 4), ending on group 3's partner cell.
        slots.get(1).assign(3, new int[]{16, 15, 19});
        return slots;
    }
}
