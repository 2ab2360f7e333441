/*
 * Builds a six-pair board: rows laid out, ids 1 to 6 set on twelve entries, then a branch and a
 * corner connector; updateSlots fills three slots, one path each for pairs 5, 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 0 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L000 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Each id is set on exactly two entries; 0 and 19 form pair 1.
        shapes.a(0).setPairId(1);
        shapes.a(19).setPairId(1);
        shapes.a(13).setPairId(2);
        shapes.a(18).setPairId(2);
        shapes.a(25).setPairId(3);
        shapes.a(46).setPairId(3);
        shapes.a(30).setPairId(4);
        shapes.a(41).setPairId(4);
        shapes.a(34).setPairId(5);
        shapes.a(44).setPairId(5);
        shapes.a(38).setPairId(6);
        shapes.a(50).setPairId(6);

        // Branch at 14 runs first, then corner24 at 21 on its result.
        return CornerConnectors.corner24(21, BranchConnector.convertToBranch(14, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slots are filled 0 to 2 and the pair number given does not follow slot order: 5, 2, then
        // 4.
        slots.a(0).assign(5, new int[]{34, 33, 40, 47, 48, 49, 43, 44});
        slots.a(1).assign(2, new int[]{13, 6, 7, 8, 9, 10, 11, 18});
        // Pair 4 path: 11 cells from 30 to 41.
        slots.a(2).assign(4, new int[]{30, 24, 17, 16, 15, 21, 27, 28, 35, 42, 41});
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
        // Six, matching pair ids 1 to 6.
        return 6;
    }
}
