/*
 * Defines one fixed level on a 4 by 13 pipe-row grid. buildShapes lays out the shapes and marks
 * seven end-cell pairs, and updateSlots fills four slots, each with a pair number and a cell path
 * that runs between that pair's two marked cells. Both methods share these cell numbers, so edits
 * must keep them in step.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L025 extends AbstractLevel {

    private static int cols = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        // Pair 5's path runs from cell 29 to cell 49, the two cells marked 5 below; pairs 1, 4 and
        // 7 get no slot.
        slots.a(0).assign(5, new int[]{29, 25, 21, 26, 31, 35, 40, 44, 47, 49});

        slots.a(1).assign(3, new int[]{0, 2, 5, 9, 14, 18});

        slots.a(2).assign(2, new int[]{11, 16, 12, 17, 22});

        slots.a(3).assign(6, new int[]{19, 23, 27, 32, 37, 42, 46, 43, 39});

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

        // This comes before the pair numbers, which are set on the shapes it lays out.
        PipeRowLayout.layoutPipeRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(7).setPairIndex(1);
        shapes.a(30).setPairIndex(1);

        shapes.a(11).setPairIndex(2);
        shapes.a(22).setPairIndex(2);

        shapes.a(0).setPairIndex(3);
        shapes.a(18).setPairIndex(3);

        shapes.a(1).setPairIndex(4);
        shapes.a(13).setPairIndex(4);

        shapes.a(29).setPairIndex(5);
        shapes.a(49).setPairIndex(5);

        shapes.a(19).setPairIndex(6);
        shapes.a(39).setPairIndex(6);

        shapes.a(36).setPairIndex(7);
        shapes.a(48).setPairIndex(7);

        return shapes;
    }

    /**
     * Returns 7, the number of pairs marked in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }

}
