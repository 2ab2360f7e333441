/*
 * Sets up a board with five pairs and two branch conversions; updateSlots binds slot 0 to pair 1
 * and slot 1 to pair 5 through fixed cell paths.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 1 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L001 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pairs are 0/11, 14/19, 26/36, 27/51 and 40/48.
        shapes.a(0).setPairId(1);
        shapes.a(11).setPairId(1);
        shapes.a(14).setPairId(2);
        shapes.a(19).setPairId(2);
        shapes.a(26).setPairId(3);
        shapes.a(36).setPairId(3);
        shapes.a(27).setPairId(4);
        shapes.a(51).setPairId(4);
        shapes.a(40).setPairId(5);
        shapes.a(48).setPairId(5);

        // Branch at 16 is applied before branch at 24.
        return BranchConnector.convertToBranch(24, BranchConnector.convertToBranch(16, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Ten cells, starting at 0 and ending at 11, the pair 1 entries.
        slots.a(0).assign(1, new int[]{0, 6, 13, 20, 21, 15, 8, 9, 10, 11});
        // From 40 to 48, the entries sharing id 5.
        slots.a(1).assign(5, new int[]{40, 33, 34, 35, 29, 30, 37, 44, 50, 49, 48});
        return slots;
    }

    @Override
    public int getHeight() {
        // Reports 7 from columnCount.
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, one per pair id.
        return 5;
    }
}
