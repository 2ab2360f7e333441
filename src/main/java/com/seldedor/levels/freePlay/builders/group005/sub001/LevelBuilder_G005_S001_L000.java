/*
 * Builds one fixed level. buildShapes lays the cells out through RowLayout and colors ten indices
 * as five pairs. updateSlots then gives three slot entries a color number and an index array that
 * runs from one index of that color's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L000 extends AbstractBonusLevel {

    /**
     * Static, so every instance shares it; its 6 goes to layoutRows and is also what getHeight
     * returns.
     */
    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, the same as the number of colors set in buildShapes.
     */
    @Override
    public int getWidth(){
        return  5;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float grid, float gap, int size, boolean obstacles, a_2<PipeShape> cells) {

        // layout cells in rows
        RowLayout.layoutRows(x, y, grid, gap, columns, rows, size, obstacles, cells);

        // place shapes in cells
        cells.a(14).setColor(1);
        cells.a(40).setColor(1);
        cells.a(9).setColor(2);
        cells.a(34).setColor(2);
        cells.a(13).setColor(3);
        cells.a(31).setColor(3);
        cells.a(20).setColor(4);
        cells.a(36).setColor(4);
        cells.a(21).setColor(5);
        cells.a(43).setColor(5);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 9 to 34, the two indices colored 2; no setPath call here uses colors 1 or 4.
        slots.a(0).setPath(2, new int[]{9, 8, 7, 6, 12, 18, 23, 28, 34});
        slots.a(1).setPath(5, new int[]{21, 26, 32, 38, 43});
        slots.a(2).setPath(3, new int[]{13, 19, 24, 29, 35, 41, 42, 37, 31});
        return slots;
    }

}
