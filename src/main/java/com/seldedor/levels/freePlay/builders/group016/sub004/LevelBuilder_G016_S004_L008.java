/*
 * Lays out a board, tags five pairs and applies a single branch conversion at 2; updateSlots gives
 * paths to pairs 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 8 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L008 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pairs are 10/20, 7/43, 17/25, 33/51 and 35/46, two entries per id.
        shapes.a(10).setPairId(1);
        shapes.a(20).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(43).setPairId(2);
        shapes.a(17).setPairId(3);
        shapes.a(25).setPairId(3);
        shapes.a(33).setPairId(4);
        shapes.a(51).setPairId(4);
        shapes.a(35).setPairId(5);
        shapes.a(46).setPairId(5);

        // Only one connector call here, so the laid-out list goes through a single conversion.
        return BranchConnector.convertToBranch(2, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nine cells from 17 to 25, the pair 3 ends.
        slots.a(0).assign(3, new int[]{17, 16, 9, 3, 4, 5, 12, 19, 25});
        // Eleven cells, 7 to 43, joining pair 2.
        slots.a(1).assign(2, new int[]{7, 14, 21, 27, 26, 32, 39, 40, 41, 42, 43});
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
        // Five, matching the pair ids set above.
        return 5;
    }
}
