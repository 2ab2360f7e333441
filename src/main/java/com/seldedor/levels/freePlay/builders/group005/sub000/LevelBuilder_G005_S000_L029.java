/*
 * Builds a bonus level on the 5-by-8 grid with three groups. RowLayout places the cells, three
 * index pairs are tagged 1 to 3, and updateSlots gives groups 1 and 2 each a path from one tagged
 * cell to its partner.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L029 extends AbstractBonusLevel {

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

        shapes.get(10).setGroup(1);
        shapes.get(23).setGroup(1);

        shapes.get(11).setGroup(2);
        shapes.get(25).setGroup(2);

        shapes.get(14).setGroup(3);
        shapes.get(32).setGroup(3);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1 path of nine cells from 10 to 23; it shares no cell with slot 1's path.
        slots.get(0).assign(1, new int[]{10, 5, 6, 7, 12, 16, 20, 24, 23});
        // Group 2 path, ten cells from 11 to 25; group 3, cells 14 and 32, has no slot.
        slots.get(1).assign(2, new int[]{11, 15, 19, 18, 22, 27, 28, 29, 30, 25});
        return slots;
    }
}
