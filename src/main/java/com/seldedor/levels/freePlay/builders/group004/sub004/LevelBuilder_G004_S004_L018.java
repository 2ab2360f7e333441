/*
 * Describes one fixed board: buildShapes hands cells to AlternatingRowLayout with the static
 * sizes, tags nine pairs with groups 1 to 9 and applies five splitter calls, while updateSlots
 * gives four slots a group and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for group 4, subgroup 4, level 18.
 */
public class LevelBuilder_G004_S004_L018 extends AbstractLevel {

    /**
     * Static and non-final, hence shared across instances; the layout's row count.
     */
    private static int rowCount = 7;

    /**
     * The layout's column count and what getDifficulty reports.
     */
    private static int columnCount = 15;

    /**
     * The first argument is a group from buildShapes and the array opens and closes on that
     * group's two numbers, e.g. group 7 from 28 to 90; groups 1, 3, 6, 8 and 9 have no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{11, 18, 12, 6, 1, 7, 14, 21, 15, 22});
        slots.a(1).assign(7, new int[]{28, 34, 40, 46, 52, 58, 64, 70, 76, 83, 89, 84, 90});
        slots.a(2).assign(4, new int[]{4, 10, 17, 23, 30, 36, 42, 48, 54, 60});
        slots.a(3).assign(5, new int[]{43, 49, 56, 62, 68, 74, 80, 87, 93, 88, 82});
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
        // Comes first so the setGroup calls below work on the laid-out cells.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(0).setGroup(1);
        cells.a(92).setGroup(1);

        cells.a(11).setGroup(2);
        cells.a(22).setGroup(2);

        cells.a(2).setGroup(3);
        cells.a(81).setGroup(3);

        cells.a(4).setGroup(4);
        cells.a(60).setGroup(4);

        cells.a(43).setGroup(5);
        cells.a(82).setGroup(5);

        cells.a(77).setGroup(6);
        cells.a(91).setGroup(6);

        cells.a(28).setGroup(7);
        cells.a(90).setGroup(7);

        cells.a(25).setGroup(8);
        cells.a(63).setGroup(8);

        cells.a(24).setGroup(9);
        cells.a(26).setGroup(9);

        // Innermost first: splitBranchB at 12, splitBranchC at 23, then splitBranchB at 31, 58 and
        // 62, each applied to the previous result.
        return PipeSplitters.splitBranchB(62, PipeSplitters.splitBranchB(58, PipeSplitters.splitBranchB(31, PipeSplitters.splitBranchC(23, PipeSplitters.splitBranchB(12, cells)))));
    }

    @Override
    public int getWidth() {
        // Nine, equal to the highest group tagged in buildShapes, not derived from it.
        return 9;
    }
}
