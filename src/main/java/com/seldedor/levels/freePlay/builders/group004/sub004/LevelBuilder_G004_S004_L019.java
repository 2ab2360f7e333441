/*
 * Describes one fixed board: buildShapes hands cells to PipeRowLayout with the static sizes, tags
 * nine pairs with groups 1 to 9 and applies two splitter calls, while updateSlots fills five slots
 * with a group and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for group 4, subgroup 4, level 19.
 */
public class LevelBuilder_G004_S004_L019 extends AbstractLevel {

    /**
     * Static and non-final, so every instance shares it; the layout's row count.
     */
    private static int rowCount = 6;

    /**
     * The layout's column count, also what getDifficulty returns.
     */
    private static int columnCount = 17;

    /**
     * Each first argument is a group from buildShapes and each array starts and ends on that
     * group's two numbers, e.g. group 3 runs 13 to 101; groups 1, 4, 6 and 8 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{21, 14, 8, 3, 7, 2, 6, 11, 18, 25, 32, 39});
        slots.a(1).assign(9, new int[]{57, 63, 69, 75, 82, 89, 83, 77, 71, 78, 85, 91, 96, 100});
        slots.a(2).assign(5, new int[]{30, 24, 17, 10, 16, 22, 28, 35, 41});
        slots.a(3).assign(3, new int[]{13, 20, 27, 34, 40, 46, 52, 59, 65, 72, 79, 86, 92, 97, 101});
        slots.a(4).assign(7, new int[]{45, 38, 31, 37, 43, 49, 55, 61, 67, 103, 81, 88});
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
        // Must run before the tagging, because the setGroup calls act on the cells it fills in.
        PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(1).setGroup(1);
        cells.a(15).setGroup(1);

        cells.a(21).setGroup(2);
        cells.a(39).setGroup(2);

        cells.a(13).setGroup(3);
        cells.a(101).setGroup(3);

        cells.a(12).setGroup(4);
        cells.a(73).setGroup(4);

        cells.a(30).setGroup(5);
        cells.a(41).setGroup(5);

        cells.a(23).setGroup(6);
        cells.a(54).setGroup(6);

        cells.a(45).setGroup(7);
        cells.a(88).setGroup(7);

        cells.a(76).setGroup(8);
        cells.a(84).setGroup(8);

        cells.a(57).setGroup(9);
        cells.a(100).setGroup(9);

        // splitBranchB at 40 runs first on cells, and splitBranchB at 74 then takes its result.
        return PipeSplitters.splitBranchB(74, PipeSplitters.splitBranchB(40, cells));
    }

    @Override
    public int getWidth() {
        // Nine, the highest group tagged above, written as a literal.
        return 9;
    }
}
