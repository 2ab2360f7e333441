/*
 * Sets up one fixed level with six colors. buildShapes calls RowLayout and then colors twelve
 * indices in pairs. updateSlots assigns three of those colors to slot entries, each with an index
 * array whose first and last entries are that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L004 extends AbstractBonusLevel {

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public int getWidth(){
        // Returns 6, the number of colors set in buildShapes.
        return  6;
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
        cells.a(8).setColor(1);
        cells.a(21).setColor(1);
        cells.a(14).setColor(2);
        cells.a(22).setColor(2);
        cells.a(13).setColor(3);
        cells.a(37).setColor(3);
        cells.a(4).setColor(4);
        cells.a(16).setColor(4);
        cells.a(34).setColor(5);
        cells.a(41).setColor(5);
        cells.a(35).setColor(6);
        cells.a(39).setColor(6);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 3, so slot order does not follow color order; the path runs from 13
        // to 37.
        slots.a(0).setPath(3, new int[]{13, 19, 20, 25, 31, 37});
        slots.a(1).setPath(6, new int[]{35, 29, 28, 27, 33, 39});
        // Eleven indices from 14 to 22, the pair colored 2; colors 1, 4 and 5 get no path.
        slots.a(2).setPath(2, new int[]{14, 15, 9, 3, 2, 1, 0, 5, 11, 17, 22});
        return slots;
    }

}
