/*
 * Describes one fixed board: buildShapes hands cells to AlternatingRowLayout with the static
 * sizes, tags eleven pairs with groups 1 to 11 and applies three splitter calls, while updateSlots
 * gives five slots a group and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for group 4, subgroup 4, level 14.
 */
public class LevelBuilder_G004_S004_L014 extends AbstractLevel {

    /**
     * Static and non-final, so shared across instances; the layout's row count.
     */
    private static int rowCount = 7;

    /**
     * The layout's column count, also what getDifficulty reports.
     */
    private static int columnCount = 15;

    /**
     * The first argument is a group from buildShapes and the array starts and ends on that group's
     * two numbers, e.g. group 10 from 65 to 92; groups 2, 4, 6, 8, 9 and 11 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(7, new int[]{29, 35, 41, 48, 55, 62, 69});
        slots.a(1).assign(1, new int[]{11, 5, 0, 6, 1, 94, 14, 20, 27, 34, 40, 47});
        slots.a(2).assign(3, new int[]{24, 18, 12, 95, 26, 32, 38, 45, 52, 59});
        slots.a(3).assign(10, new int[]{65, 58, 64, 70, 76, 83, 89, 84, 90, 85, 79, 96, 92});
        slots.a(4).assign(5, new int[]{21, 28, 22, 16, 23, 30, 36, 43});
        return slots;
    }

    @Override
    public int getHeight() {
        return rowCount;
    }

    @Override
    public int getDifficulty() {
        return columnCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cellWidth, float cellHeight, int maxConnectorCount, boolean purifiedGroup, a_2<PipeShape> cells) {
        // Runs ahead of the tagging so the setGroup calls see the laid-out cells.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(11).setGroup(1);
        cells.a(47).setGroup(1);

        cells.a(15).setGroup(2);
        cells.a(50).setGroup(2);

        cells.a(24).setGroup(3);
        cells.a(59).setGroup(3);

        cells.a(3).setGroup(4);
        cells.a(17).setGroup(4);

        cells.a(21).setGroup(5);
        cells.a(43).setGroup(5);

        cells.a(42).setGroup(6);
        cells.a(56).setGroup(6);

        cells.a(29).setGroup(7);
        cells.a(69).setGroup(7);

        cells.a(33).setGroup(8);
        cells.a(91).setGroup(8);

        cells.a(77).setGroup(9);
        cells.a(81).setGroup(9);

        cells.a(65).setGroup(10);
        cells.a(92).setGroup(10);

        cells.a(51).setGroup(11);
        cells.a(63).setGroup(11);

        // Nested, so splitBranchB at 7 runs first, then 19, then 86, each taking the previous
        // result.
        return PipeSplitters.splitBranchB(86, PipeSplitters.splitBranchB(19, PipeSplitters.splitBranchB(7, cells)));
    }

    @Override
    public int getWidth() {
        // Eleven, matching the highest group tagged in buildShapes; it is not derived from those
        // calls.
        return 11;
    }
}
