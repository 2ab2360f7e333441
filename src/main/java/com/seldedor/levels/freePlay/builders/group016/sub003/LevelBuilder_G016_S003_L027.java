/*
 * Builds a four-pair board: after the row layout, pair ids 1 to 4 are set, then corner24 and two
 * branch conversions run; updateSlots assigns paths for pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 27 of group 16, subgroup 3. */
public class LevelBuilder_G016_S003_L027 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Only four ids here, matching the 4 that getWidth returns.
        shapes.a(0).setPairId(1);
        shapes.a(8).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(47).setPairId(2);
        shapes.a(16).setPairId(3);
        shapes.a(40).setPairId(3);
        shapes.a(4).setPairId(4);
        shapes.a(34).setPairId(4);

        // Evaluated inside out: corner24 at 10 first, then branches at 29 and 36.
        return BranchConnector.convertToBranch(36, BranchConnector.convertToBranch(29, CornerConnectors.corner24(10, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The longest path in this level, 14 cells from 4 round to 34, both ends carrying pair id
        // 4.
        slots.a(0).assign(4, new int[]{4, 5, 12, 19, 25, 31, 38, 45, 51, 50, 49, 48, 41, 34});
        // Pair 1 path, six cells from 0 to 8.
        slots.a(1).assign(1, new int[]{0, 6, 13, 14, 15, 8});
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
        return 4;
    }
}
