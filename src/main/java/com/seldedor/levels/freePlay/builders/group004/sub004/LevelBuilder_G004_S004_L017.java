/*
 * Describes one fixed board: buildShapes hands cells to PipeRowLayout with the static sizes, tags
 * nine pairs with groups 1 to 9 and applies three splitter calls, while updateSlots fills five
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
 * Level builder for group 4, subgroup 4, level 17.
 */
public class LevelBuilder_G004_S004_L017 extends AbstractLevel {

    /**
     * Static and non-final, so every instance shares it; the layout's row count.
     */
    private static int rowCount = 6;

    /**
     * The layout's column count, also reported by getDifficulty.
     */
    private static int columnCount = 17;

    /**
     * Each slot pairs a group from buildShapes with an array ending on that group's two numbers,
     * e.g. group 5 runs 12 to 17 over twenty entries; groups 1, 2, 4 and 7 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(6, new int[]{67, 74, 81, 88, 82, 89, 83, 90, 84, 78, 72, 79, 86, 92, 97, 101});
        slots.a(1).assign(3, new int[]{1, 6, 2, 7, 13, 20});
        slots.a(2).assign(9, new int[]{50, 44, 38, 32, 26, 33, 40, 47, 53, 59});
        slots.a(3).assign(5, new int[]{12, 19, 25, 31, 37, 43, 49, 56, 63, 69, 75, 68, 61, 54, 102, 41, 35, 29, 23, 17});
        slots.a(4).assign(8, new int[]{73, 66, 60, 103, 46, 52, 58, 65, 71, 77});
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
        // Runs before the tagging, so the setGroup calls act on the cells it laid out.
        PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(15).setGroup(1);
        cells.a(39).setGroup(1);

        cells.a(3).setGroup(2);
        cells.a(34).setGroup(2);

        cells.a(1).setGroup(3);
        cells.a(20).setGroup(3);

        cells.a(10).setGroup(4);
        cells.a(28).setGroup(4);

        cells.a(12).setGroup(5);
        cells.a(17).setGroup(5);

        cells.a(67).setGroup(6);
        cells.a(101).setGroup(6);

        cells.a(80).setGroup(7);
        cells.a(85).setGroup(7);

        cells.a(73).setGroup(8);
        cells.a(77).setGroup(8);

        cells.a(50).setGroup(9);
        cells.a(59).setGroup(9);

        // Nested, so splitBranchC at 48 runs first, then splitBranchB at 53 and 69, each taking
        // the previous result.
        return PipeSplitters.splitBranchB(69, PipeSplitters.splitBranchB(53, PipeSplitters.splitBranchC(48, cells)));
    }

    @Override
    public int getWidth() {
        // Nine, matching the highest group tagged above, kept as a literal.
        return 9;
    }
}
