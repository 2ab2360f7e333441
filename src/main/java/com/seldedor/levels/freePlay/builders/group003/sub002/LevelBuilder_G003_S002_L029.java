/*
 * Defines one fixed level on a 4 by 13 pipe-row grid. buildShapes places the shapes and marks six
 * end-cell pairs, and updateSlots gives four slots a pair number and a cell path. Each path starts
 * and ends at the two cells that carry its pair number, so the cell numbers in both methods must
 * change together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L029 extends AbstractLevel {

    private static int cols = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        slots.a(0).assign(5, new int[]{21, 26, 31, 35, 40, 44, 47, 49});

        slots.a(1).assign(6, new int[]{27, 32, 37, 42});

        slots.a(2).assign(3, new int[]{11, 7, 12, 17, 22});

        // Pair 2's path runs from cell 0 to cell 28, the cells marked 2 below; pairs 1 and 4 get
        // no slot.
        slots.a(3).assign(2, new int[]{0, 2, 5, 9, 14, 18, 23, 28});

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

        // This must come before the pair numbers, which are set on the shapes it lays out.
        PipeRowLayout.layoutPipeRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(13).setPairIndex(1);
        shapes.a(36).setPairIndex(1);

        shapes.a(0).setPairIndex(2);
        shapes.a(28).setPairIndex(2);

        shapes.a(11).setPairIndex(3);
        shapes.a(22).setPairIndex(3);

        shapes.a(16).setPairIndex(4);
        shapes.a(39).setPairIndex(4);

        shapes.a(21).setPairIndex(5);
        shapes.a(49).setPairIndex(5);

        shapes.a(27).setPairIndex(6);
        shapes.a(42).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number used in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
