/*
 * Describes one fixed board: buildShapes hands cells to PipeRowLayout with the static sizes, tags
 * nine pairs with groups 1 to 9 and applies three splitter calls, while updateSlots fills four
 * slots with a group and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for group 4, subgroup 4, level 13.
 */
public class LevelBuilder_G004_S004_L013 extends AbstractLevel {

    /**
     * Static and non-final, so every instance shares it; used as the layout's row count.
     */
    private static int rowCount = 6;

    /**
     * Used as the layout's column count and reported by getDifficulty.
     */
    private static int columnCount = 17;

    /**
     * Each slot pairs a group from buildShapes with an array whose ends are that group's two
     * numbers, e.g. group 8 runs 62 to 89; groups 1, 4, 6, 7 and 9 have no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{12, 18, 24, 30, 23, 16, 22, 28, 35, 42});
        slots.a(1).assign(8, new int[]{62, 68, 74, 80, 87, 93, 88, 82, 89});
        slots.a(2).assign(5, new int[]{81, 75, 69, 76, 83, 90, 104, 101, 97, 92, 86});
        slots.a(3).assign(2, new int[]{20, 13, 19, 25, 31, 37, 44, 51, 58, 65, 72, 66, 60, 103, 46, 40, 34});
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
        // Must precede the tagging, since the setGroup calls work on the cells this call fills in.
        PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(0).setGroup(1);
        cells.a(47).setGroup(1);

        cells.a(20).setGroup(2);
        cells.a(34).setGroup(2);

        cells.a(12).setGroup(3);
        cells.a(42).setGroup(3);

        cells.a(11).setGroup(4);
        cells.a(73).setGroup(4);

        cells.a(81).setGroup(5);
        cells.a(86).setGroup(5);

        cells.a(41).setGroup(6);
        cells.a(67).setGroup(6);

        cells.a(55).setGroup(7);
        cells.a(98).setGroup(7);

        cells.a(62).setGroup(8);
        cells.a(89).setGroup(8);

        cells.a(26).setGroup(9);
        cells.a(38).setGroup(9);

        // Evaluated inside out: splitBranchB at 22 first, then 53, then 96, each on the prior
        // result.
        return PipeSplitters.splitBranchB(96, PipeSplitters.splitBranchB(53, PipeSplitters.splitBranchB(22, cells)));
    }

    @Override
    public int getWidth() {
        // Nine, the highest group tagged in buildShapes, kept as a literal.
        return 9;
    }
}
