/*
 * Builds a fixed board: buildShapes lays out rows, tags five pairs of entries with pair ids and
 * applies two branch conversions; updateSlots gives two slots a path joining the two entries of
 * one pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 25 of group 16, subgroup 3. */
public class LevelBuilder_G016_S003_L025 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        // Uses both static fields, so the grid follows columnCount 7 and rowCount 8.
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Each id goes to exactly two entries: 7 and 20 share id 1, up to 26 and 34 for id 5.
        shapes.a(7).setPairId(1);
        shapes.a(20).setPairId(1);
        shapes.a(16).setPairId(2);
        shapes.a(24).setPairId(2);
        shapes.a(5).setPairId(3);
        shapes.a(44).setPairId(3);
        shapes.a(37).setPairId(4);
        shapes.a(40).setPairId(4);
        shapes.a(26).setPairId(5);
        shapes.a(34).setPairId(5);

        // Calls nest inside out: the conversion at 29 runs first and its result feeds the one at
        // 48.
        return BranchConnector.convertToBranch(48, BranchConnector.convertToBranch(29, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1's path begins at 7 and ends at 20, its two tagged entries.
        slots.a(0).assign(1, new int[]{7, 8, 9, 10, 17, 23, 22, 21, 20});
        slots.a(1).assign(4, new int[]{37, 38, 45, 51, 50, 49, 42, 35, 28, 27, 33, 40});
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
        // Matches the five pair ids set above.
        return 5;
    }
}
