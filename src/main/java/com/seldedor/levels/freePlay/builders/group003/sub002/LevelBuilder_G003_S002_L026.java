/*
 * Defines one fixed level on a 5 by 11 alternating-row grid. buildShapes marks six end-cell pairs
 * on the laid-out shapes, and updateSlots gives four slots a pair number and a cell path. Each
 * path opens and closes on the two cells marked with its pair number, so both lists must change
 * together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L026 extends AbstractLevel {

    private static int cols = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{27, 32, 37, 41, 44});

        // Pair 1's path goes from cell 1 to cell 18, the cells marked 1 below; pairs 2 and 5 have
        // no slot.
        slots.a(1).assign(1, new int[]{1, 5, 2, 6, 11, 15, 19, 23, 18});

        slots.a(2).assign(3, new int[]{8, 13, 17, 22, 26, 31, 35});

        slots.a(3).assign(6, new int[]{20, 24, 29});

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

        // This lays out the grid first, so the pair numbers that follow are set on shapes already
        // in place.
        AlternatingRowLayout.layoutAlternatingRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(1).setPairIndex(1);
        shapes.a(18).setPairIndex(1);

        shapes.a(10).setPairIndex(2);
        shapes.a(36).setPairIndex(2);

        shapes.a(8).setPairIndex(3);
        shapes.a(35).setPairIndex(3);

        shapes.a(27).setPairIndex(4);
        shapes.a(44).setPairIndex(4);

        shapes.a(28).setPairIndex(5);
        shapes.a(45).setPairIndex(5);

        shapes.a(20).setPairIndex(6);
        shapes.a(29).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number marked in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
