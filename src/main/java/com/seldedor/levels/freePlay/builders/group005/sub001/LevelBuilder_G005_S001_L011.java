/*
 * Defines one fixed level. buildShapes lays cells out with RowLayout and colors ten indices as
 * five pairs. updateSlots gives three slot entries a color and an index array bounded by that
 * color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L011 extends AbstractBonusLevel {

    /**
     * Static and shared; 6 goes to layoutRows and is what getHeight returns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public int getWidth(){
        // Returns 5, matching the five colors set in buildShapes.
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
        cells.a(7).setColor(1);
        cells.a(30).setColor(1);
        cells.a(19).setColor(2);
        cells.a(39).setColor(2);
        cells.a(32).setColor(3);
        cells.a(40).setColor(3);
        cells.a(16).setColor(4);
        cells.a(37).setColor(4);
        cells.a(0).setColor(5);
        cells.a(33).setColor(5);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 2 and slot 1 takes color 1, so slot order does not follow color
        // order; this path runs from 19 to 39.
        slots.a(0).setPath(2, new int[]{19, 18, 23, 28, 34, 39});
        slots.a(1).setPath(1, new int[]{7, 8, 9, 15, 21, 26, 31, 30});
        // Seven indices from 0 to 33, colored 5; colors 3 and 4 get no path.
        slots.a(2).setPath(5, new int[]{0, 5, 11, 17, 22, 27, 33});
        return slots;
    }

}
