/*
 * Describes one fixed board: buildShapes hands cells to AlternatingRowLayout with the static
 * sizes, tags eight pairs with groups 1 to 8 and applies three splitter calls, while updateSlots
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
 * Level builder for group 4, subgroup 4, level 12.
 */
public class LevelBuilder_G004_S004_L012 extends AbstractLevel {

    /**
     * Static and non-final, hence shared by every instance; the layout's row count.
     */
    private static int rowCount = 7;

    /**
     * The layout's column count, and the value getDifficulty returns.
     */
    private static int columnCount = 15;

    /**
     * The first argument names a group from buildShapes, and the array opens and closes on that
     * group's two numbers, e.g. group 4 with 3 and 16; groups 2, 3, 6 and 8 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4, new int[]{3, 8, 14, 20, 26, 32, 38, 45, 52, 46, 40, 34, 28, 22, 16});
        slots.a(1).assign(1, new int[]{11, 5, 0, 94, 13, 19, 25});
        slots.a(2).assign(5, new int[]{30, 36, 42, 48, 54, 60, 66, 72, 79, 96, 92, 87, 81});
        slots.a(3).assign(7, new int[]{56, 62, 69, 75, 82, 88, 93});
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
        // Layout happens first so the group tags below apply to the cells it produced.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(11).setGroup(1);
        cells.a(25).setGroup(1);

        cells.a(2).setGroup(2);
        cells.a(76).setGroup(2);

        cells.a(39).setGroup(3);
        cells.a(77).setGroup(3);

        cells.a(3).setGroup(4);
        cells.a(16).setGroup(4);

        cells.a(30).setGroup(5);
        cells.a(81).setGroup(5);

        cells.a(68).setGroup(6);
        cells.a(90).setGroup(6);

        cells.a(56).setGroup(7);
        cells.a(93).setGroup(7);

        cells.a(43).setGroup(8);
        cells.a(73).setGroup(8);

        // Innermost first: splitBranchB at 6, then 57, then 86, each applied to the previous
        // call's result.
        return PipeSplitters.splitBranchB(86, PipeSplitters.splitBranchB(57, PipeSplitters.splitBranchB(6, cells)));
    }

    @Override
    public int getWidth() {
        // Matches the eight groups tagged in buildShapes, but nothing computes it from them.
        return 8;
    }
}
