/*
 * Sets up a six-pair board, then a branch conversion and a corner24 connector; updateSlots binds
 * three slots to paths for pairs 5, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 6 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L006 extends AbstractBonusLevel {

    /**
     * Read by layoutRows and returned by getHeight, so one edit changes both.
     */
    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pairs are 5/29, 19/27, 7/36, 38/48, 22/32 and 20/40.
        shapes.a(5).setPairId(1);
        shapes.a(29).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(7).setPairId(3);
        shapes.a(36).setPairId(3);
        shapes.a(38).setPairId(4);
        shapes.a(48).setPairId(4);
        shapes.a(22).setPairId(5);
        shapes.a(32).setPairId(5);
        shapes.a(20).setPairId(6);
        shapes.a(40).setPairId(6);

        // Branch at 3 runs first; corner24 at 10 takes its result.
        return CornerConnectors.corner24(10, BranchConnector.convertToBranch(3, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 5 path from 22 to 32.
        slots.a(0).assign(5, new int[]{22, 28, 34, 41, 47, 46, 39, 32});
        slots.a(1).assign(4, new int[]{38, 45, 51, 50, 49, 48});
        // Longest path here, 13 cells from 19 to 27, the pair 2 entries.
        slots.a(2).assign(2, new int[]{19, 12, 11, 52, 9, 2, 1, 0, 6, 13, 14, 21, 27});
        return slots;
    }

    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, the number of pair ids.
        return 6;
    }
}
