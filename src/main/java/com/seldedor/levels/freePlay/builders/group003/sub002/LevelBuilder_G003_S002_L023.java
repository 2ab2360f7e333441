/*
 * Defines one fixed level: buildShapes lays pipe shapes out on a 4 by 13 grid with the pipe-row
 * layout and marks six end-cell pairs, and updateSlots gives four slots a pair number and a path
 * of cells. Every path starts and ends at the two cells that hold its pair number, so an edit to
 * one method needs the matching edit in the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L023 extends AbstractLevel {

    private static int cols = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{25, 30, 34, 38, 42});

        slots.a(1).assign(3, new int[]{10, 15, 20, 16, 21});

        // Pair 1's path runs from cell 0 to cell 43, the cells marked 1 below; pairs 2 and 5 get
        // no slot.
        slots.a(2).assign(1, new int[]{0, 3, 1, 4, 8, 13, 17, 22, 26, 31, 35, 39, 43});

        slots.a(3).assign(6, new int[]{28, 33, 37});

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

        // This must run before the pair numbers are set, because they go on the shapes this call
        // lays out for 4 columns and 13 rows.
        PipeRowLayout.layoutPipeRows(
                offsetX, offsetY, cellWidthPlusGap, cellHeightPlusGap,
                cols, rows,
                difficultySpreadShift, changeFirstRowType, shapes );

        // each pair number is given to its two end cells
        shapes.a(0).setPairIndex(1);
        shapes.a(43).setPairIndex(1);

        shapes.a(12).setPairIndex(2);
        shapes.a(40).setPairIndex(2);

        shapes.a(10).setPairIndex(3);
        shapes.a(21).setPairIndex(3);

        shapes.a(25).setPairIndex(4);
        shapes.a(42).setPairIndex(4);

        shapes.a(19).setPairIndex(5);
        shapes.a(29).setPairIndex(5);

        shapes.a(28).setPairIndex(6);
        shapes.a(37).setPairIndex(6);

        return shapes;
    }

    /**
     * Returns 6, the highest pair number used in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

}
