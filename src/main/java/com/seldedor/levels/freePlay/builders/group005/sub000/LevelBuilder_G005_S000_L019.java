/*
 * Sets up a 5-by-8 bonus level: RowLayout lays out the cells and five cell pairs get group ids 1
 * to 5. updateSlots then binds groups 5 and 3 to two slots, each with a nine-cell path between
 * that group's tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L019 extends AbstractBonusLevel {

    /**
     * Because these are static, all instances share them; changing them changes the grid
     * layoutRows builds and the values getHeight and getDifficulty return.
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

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public Array<PipeShape> buildShapes(float left, float top, float width, float height, int max, boolean isBonus, Array<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, rowCount, columnCount, max, isBonus, shapes);

        shapes.get(0).setGroup(1);
        shapes.get(15).setGroup(1);

        shapes.get(7).setGroup(2);
        shapes.get(9).setGroup(2);

        shapes.get(12).setGroup(3);
        shapes.get(26).setGroup(3);

        shapes.get(28).setGroup(4);
        shapes.get(31).setGroup(4);

        shapes.get(25).setGroup(5);
        shapes.get(35).setGroup(5);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 25 to 35 for group 5 and shares no cell with slot 1's path, which runs from 12
        // to 26 for group 3.
        slots.get(0).assign(5, new int[]{25, 24, 23, 22, 27, 32, 33, 34, 35});
        slots.get(1).assign(3, new int[]{12, 11, 10, 14, 18, 19, 20, 21, 26});
        return slots;
    }
}
