/*
 * Lays out a board, tags five pairs and applies branch conversions at 11 and 16; updateSlots gives
 * paths to pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 4 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L004 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pairs 1 and 2 interleave: 24/26 and 25/27.
        shapes.a(24).setPairId(1);
        shapes.a(26).setPairId(1);
        shapes.a(25).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(15).setPairId(3);
        shapes.a(39).setPairId(3);
        shapes.a(44).setPairId(4);
        shapes.a(46).setPairId(4);
        shapes.a(35).setPairId(5);
        shapes.a(47).setPairId(5);

        // 11 is converted first, then 16.
        return BranchConnector.convertToBranch(16, BranchConnector.convertToBranch(11, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Thirteen cells from 25 to 27 for pair 2, though the two ends are only two indices apart.
        slots.a(0).assign(2, new int[]{25, 31, 30, 29, 23, 17, 10, 9, 8, 7, 14, 21, 27});
        // Pair 5: 35 to 47.
        slots.a(1).assign(5, new int[]{35, 36, 37, 38, 45, 51, 50, 49, 48, 47});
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
        // Five, equal to the pair id count.
        return 5;
    }
}
