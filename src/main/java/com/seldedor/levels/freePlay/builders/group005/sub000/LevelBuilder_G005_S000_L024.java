/*
 * Defines a bonus level on a 5-by-8 grid with three groups. RowLayout lays out the cells and three
 * cell pairs get ids 1 to 3. updateSlots gives group 2 a four-cell path and group 3 a
 * fourteen-cell path between its pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L024 extends AbstractBonusLevel {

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

        // Group 1, cells 11 and 19, has no slot in updateSlots.
        shapes.get(11).setGroup(1);
        shapes.get(19).setGroup(1);

        shapes.get(5).setGroup(2);
        shapes.get(12).setGroup(2);

        shapes.get(24).setGroup(3);
        shapes.get(26).setGroup(3);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(2, new int[]{5, 6, 7, 12});
        // The longest path here runs from 24 to 26 and passes 35 on the way.
        slots.get(1).assign(3, new int[]{24, 20, 16, 15, 14, 18, 22, 27, 32, 33, 34, 35, 31, 26});
        return slots;
    }
}
