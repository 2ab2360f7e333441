/*
 * Defines a bonus level on a 5-by-8 grid whose cells RowLayout lays out. It pairs five cell
 * indices into groups 1 to 5 and hands groups 4 and 2 to slots as paths joining their pairs.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L018 extends AbstractBonusLevel {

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

        shapes.get(0).setGroup(1);
        shapes.get(3).setGroup(1);

        shapes.get(13).setGroup(2);
        shapes.get(16).setGroup(2);

        shapes.get(10).setGroup(3);
        shapes.get(35).setGroup(3);

        shapes.get(20).setGroup(4);
        shapes.get(32).setGroup(4);

        shapes.get(26).setGroup(5);
        shapes.get(29).setGroup(5);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 4 path from 20 to its partner 32: 20, 19, 18, then +4 to 22, +5 to 27 and +5 to
        // 32.
        slots.get(0).assign(4, new int[]{20, 19, 18, 22, 27, 32});
        // Group 2 path, ten cells from 13 to 16; groups 1, 3 and 5 are left without a slot.
        slots.get(1).assign(2, new int[]{13, 8, 7, 6, 5, 4, 9, 14, 15, 16});
        return slots;
    }
}
