/*
 * Describes one fixed board: buildShapes hands cells to AlternatingRowLayout with the static
 * sizes, tags nine pairs with groups 1 to 9 and applies three splitter calls, while updateSlots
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
 * Level builder for group 4, subgroup 4, level 16.
 */
public class LevelBuilder_G004_S004_L016 extends AbstractLevel {

    /**
     * Static and non-final, so shared by every instance; the layout's row count.
     */
    private static int rowCount = 7;

    /**
     * The layout's column count and the value getDifficulty returns.
     */
    private static int columnCount = 15;

    /**
     * The first argument is a group from buildShapes and the array begins and ends on that group's
     * two numbers, e.g. group 1 from 0 to 64; groups 2, 4, 5, 7 and 8 have no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{17, 10, 4, 9, 15, 21, 27, 33, 26});
        slots.a(1).assign(1, new int[]{0, 5, 11, 18, 24, 31, 37, 95, 51, 58, 64});
        slots.a(2).assign(6, new int[]{43, 49, 56, 62, 69, 75, 81});
        slots.a(3).assign(9, new int[]{52, 45, 38, 44, 50, 57, 63, 70});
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
        // Layout precedes tagging so the setGroup calls apply to the cells it produced.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(0).setGroup(1);
        cells.a(64).setGroup(1);

        cells.a(2).setGroup(2);
        cells.a(12).setGroup(2);

        cells.a(17).setGroup(3);
        cells.a(26).setGroup(3);

        cells.a(28).setGroup(4);
        cells.a(76).setGroup(4);

        cells.a(22).setGroup(5);
        cells.a(68).setGroup(5);

        cells.a(43).setGroup(6);
        cells.a(81).setGroup(6);

        cells.a(82).setGroup(7);
        cells.a(92).setGroup(7);

        cells.a(55).setGroup(8);
        cells.a(79).setGroup(8);

        cells.a(52).setGroup(9);
        cells.a(70).setGroup(9);

        // Evaluated inside out: splitBranchB at 9, then 44, then 84, each on the prior result.
        return PipeSplitters.splitBranchB(84, PipeSplitters.splitBranchB(44, PipeSplitters.splitBranchB(9, cells)));
    }

    @Override
    public int getWidth() {
        // Nine, the highest group tagged in buildShapes, not computed from it.
        return 9;
    }
}
