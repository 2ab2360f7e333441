/*
 * Builds a six-pair board with branch conversions at 7 and then 51; three slots get seven-cell
 * paths for pairs 3, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 7 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L007 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Each of ids 1 to 6 is placed on two entries; 20 and 23 form pair 3.
        shapes.a(2).setPairId(1);
        shapes.a(25).setPairId(1);
        shapes.a(18).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(20).setPairId(3);
        shapes.a(23).setPairId(3);
        shapes.a(15).setPairId(4);
        shapes.a(50).setPairId(4);
        shapes.a(37).setPairId(5);
        shapes.a(46).setPairId(5);
        shapes.a(29).setPairId(6);
        shapes.a(32).setPairId(6);

        // Inside out: 7 is converted before 51.
        return BranchConnector.convertToBranch(51, BranchConnector.convertToBranch(7, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 20 to 23, the pair 3 entries.
        slots.a(0).assign(3, new int[]{20, 26, 33, 34, 28, 22, 23});
        // Pair 1: 2 to 25.
        slots.a(1).assign(1, new int[]{2, 3, 4, 5, 12, 19, 25});
        // Pair 5: 37 to 46.
        slots.a(2).assign(5, new int[]{37, 36, 43, 49, 48, 47, 46});
        return slots;
    }

    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        // Returns rowCount, 8.
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, one per pair id.
        return 6;
    }
}
