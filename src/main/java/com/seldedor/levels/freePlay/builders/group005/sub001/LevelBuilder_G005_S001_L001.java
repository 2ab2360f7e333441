/*
 * Builds one fixed level. buildShapes lays the cells out with RowLayout, then colors eight indices
 * as four pairs. updateSlots gives two slot entries a color and an index array whose first and
 * last entries are that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L001 extends AbstractBonusLevel {

    private static int columns = 6;
    /**
     * Static like columns; its 8 goes to layoutRows and is what getDifficulty returns.
     */
    private static int rows = 8;

    /**
     * Returns 4, one per color set in buildShapes.
     */
    @Override
    public int getWidth(){
        return  4;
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
        cells.a(4).setColor(1);
        cells.a(15).setColor(1);
        cells.a(6).setColor(2);
        cells.a(37).setColor(2);
        cells.a(23).setColor(3);
        cells.a(31).setColor(3);
        cells.a(24).setColor(4);
        cells.a(27).setColor(4);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 1 runs from 4 to 15 across 11 indices; colors 2 and 3 get no path here.
        slots.a(0).setPath(1, new int[]{4, 3, 2, 1, 0, 5, 11, 12, 13, 14, 15});
        slots.a(1).setPath(4, new int[]{24, 25, 26, 32, 38, 43, 42, 41, 40, 39, 33, 27});
        return slots;
    }

}
