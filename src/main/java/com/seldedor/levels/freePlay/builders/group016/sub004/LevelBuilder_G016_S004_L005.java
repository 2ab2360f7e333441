/*
 * Builds a six-pair board: branch at 11 then corner03 at 25; updateSlots gives three slots paths
 * for pairs 2, 6 and 5 in that order.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 5 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L005 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Ids 1 to 6 go on twelve entries, two per id, for example 3 and 13 for id 1.
        shapes.a(3).setPairId(1);
        shapes.a(13).setPairId(1);
        shapes.a(9).setPairId(2);
        shapes.a(26).setPairId(2);
        shapes.a(21).setPairId(3);
        shapes.a(36).setPairId(3);
        shapes.a(10).setPairId(4);
        shapes.a(40).setPairId(4);
        shapes.a(15).setPairId(5);
        shapes.a(50).setPairId(5);
        shapes.a(29).setPairId(6);
        shapes.a(49).setPairId(6);

        // corner03 receives the list returned by the branch conversion at 11.
        return CornerConnectors.corner03(25, BranchConnector.convertToBranch(11, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2 path from 9 to 26.
        slots.a(0).assign(2, new int[]{9, 8, 7, 14, 20, 26});
        // Six cells, 29 to 49, the pair 6 entries.
        slots.a(1).assign(6, new int[]{29, 30, 37, 44, 43, 49});
        // Ten cells from 15 to 50, joining the pair 5 entries.
        slots.a(2).assign(5, new int[]{15, 16, 17, 18, 52, 31, 38, 45, 51, 50});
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
        // Six, one per pair id.
        return 6;
    }
}
