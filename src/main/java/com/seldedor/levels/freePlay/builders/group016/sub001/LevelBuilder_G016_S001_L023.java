/*
 * Builds a four-pair bonus level on 6 columns and 8 rows, with a corner at 23 and a branch at 29.
 * updateSlots joins the pairs of types 2 and 4 with index paths.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L023 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The fixed 4 equals the type pairs set below.
 */
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(0).setType(1);
        shapes.a(37).setType(1);
        shapes.a(27).setType(2);
        shapes.a(32).setType(2);
        shapes.a(14).setType(3);
        shapes.a(30).setType(3);
        shapes.a(9).setType(4);
        shapes.a(26).setType(4);
        // corner24 is applied to 23 first, and then cell 29 of the result becomes a branch.
        return BranchConnector.convertToBranch(29, CornerConnectors.corner24(23, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Both paths start and end on their type's pair: type 2 on 27 and 32, and type 4 on 9 and
        // 26.
        slots.a(0).assign(2, new int[] {27,33,39,40,41,42,43,38,32});
        slots.a(1).assign(4, new int[] {9,8,7,13,19,20,21,26});
        return slots;
    }

}
