/*
 * Defines one fixed level on a 5 by 11 alternating-row grid. buildShapes lays out the shapes and
 * marks six end-cell pairs, and updateSlots gives four slots a pair number and a cell path. The
 * path's first and last cells are the two cells marked with that number, so both methods must be
 * edited in step.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L028 extends AbstractLevel {

    private static int cols = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{10, 14, 19, 23, 28});

        // Pair 5's path runs from cell 35 to cell 38, the cells marked 5 below; pairs 1 and 3 have
        // no slot.
        slots.a(1).assign(5, new int[]{35, 40, 44, 41, 45, 42, 38});

        slots.a(2).assign(4, new int[]{9, 4, 0, 3, 7, 12, 16, 21, 26, 31, 36});

        slots.a(3).assign(6, new int[]{25, 30, 34, 39, 43});

        return slots;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidthPlusGap, float cellHeightPlusGap,
                                        int difficultySpreadShift, boolean changeFirstRowType, a_2<PipeShape> shapes) {

        // This lays out the shapes first, because the pair numbers below are set on the shapes it
        // places.
        AlternatingRowLayout.layoutAlternatingRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(1).setPairIndex(1);
        shapes.a(17).setPairIndex(1);

        shapes.a(10).setPairIndex(2);
        shapes.a(28).setPairIndex(2);

        shapes.a(8).setPairIndex(3);
        shapes.a(18).setPairIndex(3);

        shapes.a(9).setPairIndex(4);
        shapes.a(36).setPairIndex(4);

        shapes.a(35).setPairIndex(5);
        shapes.a(38).setPairIndex(5);

        shapes.a(25).setPairIndex(6);
        shapes.a(43).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number marked in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
