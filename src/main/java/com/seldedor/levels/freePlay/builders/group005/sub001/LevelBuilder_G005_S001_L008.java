/*
 * Builds one fixed level. RowLayout lays the cells out, and five colors then go onto ten indices
 * in pairs. updateSlots binds colors 4, 2 and 3 to three slot entries, each with an index array
 * bounded by that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L008 extends AbstractBonusLevel {

    /**
     * Static, so shared across instances; 6 goes to layoutRows and is what getHeight returns.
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
        cells.a(0).setColor(1);
        cells.a(40).setColor(1);
        // Color 2 is set on 11 and then on 9, and the color 2 path below also starts at 11 and
        // ends at 9.
        cells.a(11).setColor(2);
        cells.a(9).setColor(2);
        cells.a(27).setColor(3);
        cells.a(39).setColor(3);
        cells.a(37).setColor(4);
        cells.a(41).setColor(4);
        cells.a(21).setColor(5);
        cells.a(24).setColor(5);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4, new int[]{37, 31, 25, 20, 19, 18, 23, 29, 35, 41});
        slots.a(1).setPath(2, new int[]{11, 5, 6, 7, 8, 9});
        // Only three indices, 27, 33 and 39, joining the pair colored 3; colors 1 and 5 get no
        // path.
        slots.a(2).setPath(3, new int[]{27, 33, 39});
        return slots;
    }

}
