/*
 * Builds one board: after the row layout five pairs are tagged, then corner03, corner02 and a
 * branch conversion are chained; two slots receive paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 2 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L002 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Ids 1 to 5, each placed on two entries; 4 and 50 carry id 3.
        shapes.a(1).setPairId(1);
        shapes.a(13).setPairId(1);
        shapes.a(3).setPairId(2);
        shapes.a(44).setPairId(2);
        shapes.a(4).setPairId(3);
        shapes.a(50).setPairId(3);
        shapes.a(31).setPairId(4);
        shapes.a(40).setPairId(4);
        shapes.a(11).setPairId(5);
        shapes.a(27).setPairId(5);

        // corner03 at 14 runs first, then corner02 at 18, then branch at 36, each on the previous
        // result.
        return BranchConnector.convertToBranch(36, CornerConnectors.corner02(18, CornerConnectors.corner03(14, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 5 path from 11 to 27.
        slots.a(0).assign(5, new int[]{11, 10, 9, 16, 15, 14, 20, 26, 27});
        // Pair 3 path, 12 cells from 4 to 50.
        slots.a(1).assign(3, new int[]{4, 5, 12, 19, 18, 24, 30, 37, 38, 45, 51, 50});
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
        // Five, the number of pair ids.
        return 5;
    }
}
