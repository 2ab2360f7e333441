/*
 * Defines one fixed level: buildShapes lays pipe shapes out on a 5 by 11 alternating-row grid and
 * marks six end-cell pairs, and updateSlots gives four slots a pair number and a path of cells.
 * Each path starts and ends at the two cells that carry its pair number, so cell numbers in both
 * methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L022 extends AbstractLevel {

    private static int cols = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        // Pair 5's path runs from cell 16 to cell 35, the same two cells marked 5 in buildShapes;
        // pairs 1 and 3 get no slot.
        slots.a(0).assign(5, new int[]{16, 21, 25, 30, 35});

        slots.a(1).assign(2, new int[]{8, 13, 18, 23, 28, 33, 38, 42, 45, 41, 36, 31, 26});

        slots.a(2).assign(4, new int[]{20, 24, 29});

        slots.a(3).assign(6, new int[]{34, 39, 43, 40, 44});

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

        // This runs first, so the pair numbers below go onto shapes already laid out for 5 columns
        // and 11 rows.
        AlternatingRowLayout.layoutAlternatingRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(2).setPairIndex(1);
        shapes.a(37).setPairIndex(1);

        shapes.a(8).setPairIndex(2);
        shapes.a(26).setPairIndex(2);

        shapes.a(1).setPairIndex(3);
        shapes.a(10).setPairIndex(3);

        shapes.a(20).setPairIndex(4);
        shapes.a(29).setPairIndex(4);

        shapes.a(16).setPairIndex(5);
        shapes.a(35).setPairIndex(5);

        shapes.a(34).setPairIndex(6);
        shapes.a(44).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
