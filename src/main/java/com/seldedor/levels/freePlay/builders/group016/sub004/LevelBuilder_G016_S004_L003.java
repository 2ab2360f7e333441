/*
 * Describes a six-pair board with two branch conversions; updateSlots assigns three slots, whose
 * paths join the entries of pairs 2, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 3 of group 16, subgroup 4. */
public class LevelBuilder_G016_S004_L003 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pair 1 uses 13 and 23; no slot below is assigned pair 1, 3 or 6.
        shapes.a(13).setPairId(1);
        shapes.a(23).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(21).setPairId(2);
        shapes.a(15).setPairId(3);
        shapes.a(40).setPairId(3);
        shapes.a(30).setPairId(4);
        shapes.a(34).setPairId(4);
        shapes.a(4).setPairId(5);
        shapes.a(25).setPairId(5);
        shapes.a(29).setPairId(6);
        shapes.a(44).setPairId(6);

        // Branch at 17 first, then branch at 43.
        return BranchConnector.convertToBranch(43, BranchConnector.convertToBranch(17, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{7, 8, 9, 16, 22, 21});
        // Longest path here, 14 cells from 30 to 34.
        slots.a(1).assign(4, new int[]{30, 31, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32, 33, 34});
        // Shortest path, five cells from 4 to 25, the pair 5 ends.
        slots.a(2).assign(5, new int[]{4, 5, 12, 19, 25});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columnCount, 7.
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, one for each pair id 1 to 6.
        return 6;
    }
}
