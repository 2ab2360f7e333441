/*
 * Describes one board: rows are laid out, five pairs tagged, then four connector calls, three
 * branches and one corner, reshape the list; two slots get fixed paths.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 28 of group 16, subgroup 3. */
public class LevelBuilder_G016_S003_L028 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        // Grid size comes from the static fields, 7 and 8.
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Pairs are 7/12, 1/43, 19/26, 32/34 and 38/40, each id on exactly two entries.
        shapes.a(7).setPairId(1);
        shapes.a(12).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(43).setPairId(2);
        shapes.a(19).setPairId(3);
        shapes.a(26).setPairId(3);
        shapes.a(32).setPairId(4);
        shapes.a(34).setPairId(4);
        shapes.a(38).setPairId(5);
        shapes.a(40).setPairId(5);

        // Inside out: branch at 17, corner24 at 30, branch at 36, branch at 48, each fed the
        // previous result.
        return BranchConnector.convertToBranch(48, BranchConnector.convertToBranch(36, CornerConnectors.corner24(30, BranchConnector.convertToBranch(17, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{7, 8, 2, 3, 4, 5, 12});
        // Pair 5 path: 11 cells from 38 to 40.
        slots.a(1).assign(5, new int[]{38, 45, 51, 50, 49, 42, 35, 28, 27, 33, 40});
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
        // Five, the count of pair ids.
        return 5;
    }
}
