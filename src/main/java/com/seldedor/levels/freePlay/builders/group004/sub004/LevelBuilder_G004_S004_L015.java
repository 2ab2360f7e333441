/*
 * Describes one fixed board: buildShapes hands cells to PipeRowLayout with the static sizes, tags
 * ten pairs with groups 1 to 10 and applies three splitter calls, while updateSlots fills five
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
 * Level builder for group 4, subgroup 4, level 15.
 */
public class LevelBuilder_G004_S004_L015 extends AbstractLevel {

    /**
     * Static and non-final, so every instance shares it; passed to the layout as rows.
     */
    private static int rowCount = 6;

    /**
     * Passed to the layout as columns and reported by getDifficulty.
     */
    private static int columnCount = 17;

    /**
     * Each first argument is a group from buildShapes and each array's first and last entries are
     * that group's two numbers, e.g. group 10 runs 78 to 101; groups 2, 4, 6, 7 and 9 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{1, 5, 0, 4, 9, 15, 22, 29, 23, 30, 24, 18, 12, 19});
        slots.a(1).assign(10, new int[]{78, 72, 104, 86, 92, 97, 101});
        slots.a(2).assign(5, new int[]{55, 62, 69, 103, 83, 89, 94, 88, 81});
        slots.a(3).assign(3, new int[]{3, 8, 14, 21, 27, 33, 39, 45, 51, 57, 63, 56, 49, 42, 35, 28});
        slots.a(4).assign(8, new int[]{47, 53, 59, 65, 71, 77, 84, 90, 95, 99});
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
        // Comes before the tagging, so the setGroup calls act on cells as this layout left them.
        PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, columnCount, maxConnectorCount, purifiedGroup, cells);

        cells.a(1).setGroup(1);
        cells.a(19).setGroup(1);

        cells.a(16).setGroup(2);
        cells.a(41).setGroup(2);

        cells.a(3).setGroup(3);
        cells.a(28).setGroup(3);

        cells.a(25).setGroup(4);
        cells.a(36).setGroup(4);

        cells.a(55).setGroup(5);
        cells.a(81).setGroup(5);

        cells.a(67).setGroup(6);
        cells.a(98).setGroup(6);

        cells.a(34).setGroup(7);
        cells.a(58).setGroup(7);

        cells.a(47).setGroup(8);
        cells.a(99).setGroup(8);

        cells.a(60).setGroup(9);
        cells.a(100).setGroup(9);

        cells.a(78).setGroup(10);
        cells.a(101).setGroup(10);

        // Innermost first: splitBranchB at 57, then 76, then 79, each on the preceding result.
        return PipeSplitters.splitBranchB(79, PipeSplitters.splitBranchB(76, PipeSplitters.splitBranchB(57, cells)));
    }

    @Override
    public int getWidth() {
        // Ten, equal to the highest group tagged above, but written as a literal.
        return 10;
    }
}
