/*
 * Defines a four-pair bonus level on a 6-by-8 layout with one branch cell. updateSlots supplies
 * two slots whose paths connect the pairs of types 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L017 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The fixed 4 matches the four type pairs set in buildShapes, while getHeight returns columns (6),
 * not a row count.
 */
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(2).setType(1);
        shapes.a(23).setType(1);
        shapes.a(6).setType(2);
        shapes.a(9).setType(2);
        shapes.a(7).setType(3);
        shapes.a(28).setType(3);
        shapes.a(21).setType(4);
        shapes.a(39).setType(4);
        // Only cell 30 becomes a branch in this level.
        return BranchConnector.convertToBranch(30, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The type 3 path has eleven indices, from 7 to 28; the type 4 path has nine, from 21 to
        // 39.
        slots.a(0).assign(3, new int[] {7,1,0,5,11,17,18,19,24,29,28});
        slots.a(1).assign(4, new int[] {21,26,32,38,43,42,41,40,39});
        return slots;
    }

}
