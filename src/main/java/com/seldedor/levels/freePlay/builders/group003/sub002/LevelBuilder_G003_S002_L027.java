/*
 * Defines one fixed level on a 4 by 13 pipe-row grid. buildShapes lays out the shapes and then
 * marks six end-cell pairs, and updateSlots gives four slots a pair number and a cell path. Each
 * path begins and ends on the two cells carrying that number, so cell numbers in both methods must
 * move together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L027 extends AbstractLevel {

    private static int cols = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        // Pair 3's path starts at cell 6 and ends at cell 19, the cells marked 3 below; pairs 2
        // and 4 have no slot.
        slots.a(0).assign(3, new int[]{6, 11, 16, 20, 24, 19});

        slots.a(1).assign(1, new int[]{1, 4, 8, 13, 17, 21, 25, 29, 33, 28});

        slots.a(2).assign(5, new int[]{31, 35, 39, 43});

        slots.a(3).assign(6, new int[]{36, 41, 45, 48, 46, 49, 47, 44, 40});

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

        // This runs before any pair number is set, so the numbers go onto shapes laid out for 4
        // columns and 13 rows.
        PipeRowLayout.layoutPipeRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(1).setPairIndex(1);
        shapes.a(28).setPairIndex(1);

        shapes.a(12).setPairIndex(2);
        shapes.a(15).setPairIndex(2);

        shapes.a(6).setPairIndex(3);
        shapes.a(19).setPairIndex(3);

        shapes.a(9).setPairIndex(4);
        shapes.a(22).setPairIndex(4);

        shapes.a(31).setPairIndex(5);
        shapes.a(43).setPairIndex(5);

        shapes.a(36).setPairIndex(6);
        shapes.a(40).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number used in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
