/*
 * Describes one fixed board: buildShapes hands cells to AlternatingRowLayout with the static
 * sizes, tags seven pairs with groups 1 to 7 and applies five splitter calls, while updateSlots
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
 * Level builder for group 4, subgroup 4, level 20.
 */
public class LevelBuilder_G004_S004_L020 extends AbstractLevel {

    /**
     * Static and non-final, so shared by every instance; the layout's row count.
     */
    private static int rowCount = 7;

    /**
     * The layout's column count and the value getDifficulty reports.
     */
    private static int columnCount = 15;

    /**
     * The first argument is a group from buildShapes and the array begins and ends on that group's
     * two numbers, e.g. group 2 from 12 to 79 over twenty-one entries; groups 3, 4 and 5 get no
     * slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(6, new int[]{30, 36, 43, 49, 55, 61, 67, 97, 81, 75, 69});
        slots.a(1).assign(7, new int[]{78, 98, 91, 86, 92, 87, 93, 88, 82});
        slots.a(2).assign(1, new int[]{0, 5, 11, 18, 24, 31, 37, 44, 50, 57, 63, 70, 76, 83, 89});
        slots.a(3).assign(2, new int[]{12, 6, 1, 7, 2, 8, 15, 21, 27, 33, 40, 46, 52, 58, 64, 71, 77, 84, 90, 85, 79});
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
        // Runs before tagging so the setGroup calls apply to the cells it laid out.
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(0).setGroup(1);
        cells.a(89).setGroup(1);

        cells.a(12).setGroup(2);
        cells.a(79).setGroup(2);

        cells.a(3).setGroup(3);
        cells.a(56).setGroup(3);

        cells.a(4).setGroup(4);
        cells.a(14).setGroup(4);

        cells.a(13).setGroup(5);
        cells.a(38).setGroup(5);

        cells.a(30).setGroup(6);
        cells.a(69).setGroup(6);

        cells.a(78).setGroup(7);
        cells.a(82).setGroup(7);

        // Nested, so splitBranchC at 32 runs first, then splitBranchB at 58, 66, 74 and 85, each
        // on the previous result.
        return PipeSplitters.splitBranchB(85, PipeSplitters.splitBranchB(74, PipeSplitters.splitBranchB(66, PipeSplitters.splitBranchB(58, PipeSplitters.splitBranchC(32, cells)))));
    }

    @Override
    public int getWidth() {
        // Seven, matching the highest group tagged in buildShapes, though not derived from it.
        return 7;
    }
}
