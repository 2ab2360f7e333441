/*
 * Builds a bonus level on a 5-by-8 grid with six groups. After RowLayout places the cells, six
 * index pairs are tagged 1 to 6, and updateSlots fills three slots with a group id and a path
 * between that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L020 extends AbstractBonusLevel {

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
     * Returns 6, the count of group ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(3).setGroup(1);
        shapes.get(35).setGroup(1);

        shapes.get(7).setGroup(2);
        shapes.get(19).setGroup(2);

        shapes.get(5).setGroup(3);
        shapes.get(16).setGroup(3);

        shapes.get(6).setGroup(4);
        shapes.get(12).setGroup(4);

        shapes.get(23).setGroup(5);
        shapes.get(26).setGroup(5);

        shapes.get(28).setGroup(6);
        shapes.get(31).setGroup(6);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Three slots are filled, so slots must hold at least three entries or Array.get throws at
        // index 2; groups 1, 4 and 6 get no path.
        slots.get(0).assign(5, new int[]{23, 24, 25, 26});
        slots.get(1).assign(2, new int[]{7, 8, 13, 17, 21, 20, 19});
        slots.get(2).assign(3, new int[]{5, 10, 15, 16});
        return slots;
    }
}
