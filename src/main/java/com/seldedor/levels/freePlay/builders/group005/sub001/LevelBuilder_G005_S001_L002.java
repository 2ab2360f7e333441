/*
 * Defines one fixed level. Cells are laid out by RowLayout and ten indices are colored as five
 * pairs. updateSlots then binds three slot entries to colors 1, 3 and 4, each with an index array
 * bounded by that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L002 extends AbstractBonusLevel {

    /**
     * Static and shared by all instances; 6 is passed to layoutRows and returned by getHeight.
     */
    private static int columns = 6;
    private static int rows = 8;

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
        cells.a(1).setColor(1);
        cells.a(9).setColor(1);
        cells.a(6).setColor(2);
        cells.a(17).setColor(2);
        cells.a(21).setColor(3);
        cells.a(34).setColor(3);
        cells.a(35).setColor(4);
        cells.a(43).setColor(4);
        cells.a(31).setColor(5);
        cells.a(40).setColor(5);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 1 and ends at 9, the two indices colored 1 above.
        slots.a(0).setPath(1, new int[]{1, 0, 5, 11, 12, 13, 14, 8, 9});
        slots.a(1).setPath(3, new int[]{21, 26, 32, 38, 37, 36, 30, 29, 28, 34});
        // Shortest path here, four indices from 35 to 43; colors 2 and 5 get none.
        slots.a(2).setPath(4, new int[]{35, 41, 42, 43});
        return slots;
    }

}
