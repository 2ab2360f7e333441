/*
 * Builds one fixed level. RowLayout lays out the cells, and buildShapes puts colors 1 to 5 on two
 * indices each. updateSlots attaches colors 2, 4 and 5 to slot entries, each with an index array
 * that starts and ends on that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L006 extends AbstractBonusLevel {

    private static int columns = 6;
    /**
     * Static, so shared; 8 is handed to layoutRows and returned by getDifficulty.
     */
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
        cells.a(17).setColor(1);
        cells.a(43).setColor(1);
        cells.a(12).setColor(2);
        cells.a(15).setColor(2);
        cells.a(33).setColor(3);
        cells.a(41).setColor(3);
        cells.a(19).setColor(4);
        cells.a(40).setColor(4);
        cells.a(29).setColor(5);
        cells.a(39).setColor(5);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Six indices from 12 to 15, both colored 2 in buildShapes.
        slots.a(0).setPath(2, new int[]{12, 6, 7, 8, 9, 15});
        slots.a(1).setPath(4, new int[]{19, 24, 30, 36, 35, 40});
        // Four indices from 29 to 39, colored 5; colors 1 and 3 get no path.
        slots.a(2).setPath(5, new int[]{29, 28, 34, 39});
        return slots;
    }

}
