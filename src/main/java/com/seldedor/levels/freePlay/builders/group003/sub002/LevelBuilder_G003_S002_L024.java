/*
 * Defines one fixed level on a 5 by 11 alternating-row grid. After the layout, buildShapes marks
 * seven end-cell pairs, and updateSlots gives three slots a pair number and a cell path whose
 * first and last cells are that pair's marked ends. Changing a marked cell means changing the
 * matching path too.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L024 extends AbstractLevel {

    private static int cols = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{11, 6, 10, 14, 19, 23, 28});

        slots.a(1).assign(6, new int[]{7, 3, 0, 4, 9});

        // Pair 3's path runs from cell 18 to cell 37, matching the cells marked 3. Only slots 0 to
        // 2 are set here, so pairs 1, 4, 5 and 7 get no slot.
        slots.a(2).assign(3, new int[]{18, 13, 17, 21, 25, 30, 35, 31, 36, 32, 37});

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

        // This runs before the pair numbers are set, so they land on shapes that are already laid
        // out.
        AlternatingRowLayout.layoutAlternatingRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(15).setPairIndex(1);
        shapes.a(34).setPairIndex(1);

        shapes.a(11).setPairIndex(2);
        shapes.a(28).setPairIndex(2);

        shapes.a(18).setPairIndex(3);
        shapes.a(37).setPairIndex(3);

        shapes.a(26).setPairIndex(4);
        shapes.a(27).setPairIndex(4);

        shapes.a(8).setPairIndex(5);
        shapes.a(16).setPairIndex(5);

        shapes.a(7).setPairIndex(6);
        shapes.a(9).setPairIndex(6);

        shapes.a(1).setPairIndex(7);
        shapes.a(2).setPairIndex(7);

        return shapes;
    }

    /**
     * Returns 7, matching the seven pair numbers used in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }

}
