/*
 * Sets up one fixed level. buildShapes lays cells out via RowLayout and colors eight indices as
 * four pairs. updateSlots gives two slot entries a color and an index array that starts and ends
 * on that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L013 extends AbstractBonusLevel {

    private static int columns = 6;
    /**
     * Static like columns; 8 is passed to layoutRows and returned by getDifficulty.
     */
    private static int rows = 8;

    @Override
    public int getWidth(){
        // Returns 4, the number of colors set in buildShapes.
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
        cells.a(6).setColor(1);
        cells.a(28).setColor(1);
        cells.a(14).setColor(2);
        cells.a(29).setColor(2);
        cells.a(19).setColor(3);
        cells.a(32).setColor(3);
        cells.a(39).setColor(4);
        cells.a(43).setColor(4);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Twelve indices from 19 to 32, the pair colored 3.
        slots.a(0).setPath(3, new int[]{19, 18, 17, 22, 27, 33, 34, 35, 36, 37, 38, 32});
        // Ten indices from 6 to 28, colored 1; colors 2 and 4 get no path.
        slots.a(1).setPath(1, new int[]{6, 7, 8, 9, 15, 20, 25, 24, 23, 28});
        return slots;
    }

}
