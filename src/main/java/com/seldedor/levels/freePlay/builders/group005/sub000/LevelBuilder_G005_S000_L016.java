/*
 * Sets up one bonus puzzle on a grid of 5 rows by 8 columns. buildShapes has RowLayout place the
 * cells, then tags five pairs of cell indices with group ids 1 to 5. updateSlots then gives two
 * slots a group id and an ordered cell path that starts and ends on that group's two tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L016 extends AbstractBonusLevel {

    /**
     * These are static and not final, so every instance shares them; they size the layoutRows grid
     * and are what getHeight and getDifficulty report.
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

    /**
     * Returns 5, the count of group ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(3).setGroup(1);
        shapes.get(32).setGroup(1);

        shapes.get(7).setGroup(2);
        shapes.get(30).setGroup(2);

        shapes.get(8).setGroup(3);
        shapes.get(11).setGroup(3);

        shapes.get(16).setGroup(4);
        shapes.get(24).setGroup(4);

        shapes.get(23).setGroup(5);
        shapes.get(33).setGroup(5);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(4, new int[]{16, 17, 21, 26, 31, 35, 34, 29, 24});
        slots.get(1).assign(1, new int[]{3, 2, 1, 0, 4, 9, 14, 18, 22, 27, 32});
        return slots;
    }
}
