/*
 * Lays out a board with five tagged pairs, then applies a branch conversion and a corner
 * connector; updateSlots records paths for pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 29 of group 16, subgroup 3. */
public class LevelBuilder_G016_S003_L029 extends AbstractBonusLevel {

    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        // Ids 1 to 5 each land on two entries, for example 2 and 16 for id 1.
        shapes.a(2).setPairId(1);
        shapes.a(16).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(18).setPairId(2);
        shapes.a(11).setPairId(3);
        shapes.a(49).setPairId(3);
        shapes.a(23).setPairId(4);
        shapes.a(46).setPairId(4);
        shapes.a(27).setPairId(5);
        shapes.a(32).setPairId(5);

        // Branch at 36 is applied first; its result is what corner24 works on at 42.
        return CornerConnectors.corner24(42, BranchConnector.convertToBranch(36, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2 path from 7 to 18.
        slots.a(0).assign(2, new int[]{7, 8, 9, 3, 4, 5, 12, 19, 18});
        // Twelve cells long, from 27 to 32, the two ends of pair 5.
        slots.a(1).assign(5, new int[]{27, 28, 29, 30, 37, 44, 43, 52, 41, 40, 39, 32});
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
