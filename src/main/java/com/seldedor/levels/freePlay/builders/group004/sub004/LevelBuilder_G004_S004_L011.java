/*
 * Describes one fixed board: buildShapes hands cells to PipeRowLayout with the static sizes, tags
 * eight pairs with groups 1 to 8 and runs four splitter calls, while updateSlots pairs four slots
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
 * Level builder for group 4, subgroup 4, level 11.
 */
public class LevelBuilder_G004_S004_L011 extends AbstractLevel {

    /**
     * Static and non-final, so every instance shares it; passed to the layout as the row count.
     */
    private static int rowCount = 6;

    /**
     * Passed to the layout as the column count and also reported by getDifficulty.
     */
    private static int columnCount = 17;

    /**
     * Each first argument is a group tagged in buildShapes, and each array begins and ends on that
     * group's two numbers, e.g. group 2 runs 10 to 67.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{10, 16, 22, 28, 35, 42, 49, 55, 61, 67});
        slots.a(1).assign(5, new int[]{12, 18, 24, 30, 37, 44, 38, 32, 26});
        slots.a(2).assign(8, new int[]{83, 77, 71, 65, 104, 79, 85, 91, 96, 100, 95, 99});
        slots.a(3).assign(6, new int[]{47, 53, 59, 103, 72, 78, 84, 90, 105, 101, 97, 92, 86});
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
    public a_2<PipeShape> buildShapes(float originX, float originY, float cellWidth, float cellHeight, int maxConnCount, boolean purifiedGroup, a_2<PipeShape> cells) {
        // Runs before the tagging, so the setGroup calls act on whatever the layout left in cells.
        PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnCount, purifiedGroup, cells);

        cells.a(15).setGroup(1);
        cells.a(88).setGroup(1);

        cells.a(10).setGroup(2);
        cells.a(67).setGroup(2);

        cells.a(41).setGroup(3);
        cells.a(54).setGroup(3);

        cells.a(11).setGroup(4);
        cells.a(31).setGroup(4);

        cells.a(12).setGroup(5);
        cells.a(26).setGroup(5);

        cells.a(47).setGroup(6);
        cells.a(86).setGroup(6);

        cells.a(60).setGroup(7);
        cells.a(73).setGroup(7);

        cells.a(83).setGroup(8);
        cells.a(99).setGroup(8);

        // Nested, so splitBranchB at 27 runs first and each outer call takes the previous result,
        // ending at 96.
        return PipeSplitters.splitBranchB(96, PipeSplitters.splitBranchB(72, PipeSplitters.splitBranchC(66, PipeSplitters.splitBranchB(27, cells))));
    }

    @Override
    public int getWidth() {
        // Equals the highest group tagged in buildShapes, written as a literal rather than
        // derived.
        return 8;
    }
}
