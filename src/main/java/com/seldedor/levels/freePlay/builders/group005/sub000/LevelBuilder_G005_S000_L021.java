/*
 * Defines a small bonus level on the 5-by-8 grid with only three cell pairs tagged, as groups 1 to
 * 3. updateSlots assigns groups 1 and 2 to two slots, each with an eleven-cell path joining its
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L021 extends AbstractBonusLevel {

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
     * Returns 3, matching the three group ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 3;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(13).setGroup(1);
        shapes.get(19).setGroup(1);

        shapes.get(7).setGroup(2);
        shapes.get(28).setGroup(2);

        shapes.get(11).setGroup(3);
        shapes.get(24).setGroup(3);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The group 1 path runs from 13 out to 0 and back to 19; group 3, cells 11 and 24, gets no
        // slot.
        slots.get(0).assign(1, new int[]{13, 8, 3, 2, 1, 0, 4, 9, 14, 18, 19});
        slots.get(1).assign(2, new int[]{7, 6, 5, 10, 15, 16, 20, 25, 30, 29, 28});
        return slots;
    }
}
