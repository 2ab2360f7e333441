/*
 * Builds a bonus level with five type pairs on a 6-by-8 layout and two branch cells. updateSlots
 * links two of the pairs with index paths, one for each slot.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L015 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 5 is the count of type pairs set in buildShapes (types 1 to 5).
 */
@Override public int getWidth()      { return 5; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(19).setType(1);
        shapes.a(9).setType(2);
        shapes.a(37).setType(2);
        shapes.a(26).setType(3);
        shapes.a(39).setType(3);
        shapes.a(6).setType(4);
        shapes.a(33).setType(4);
        shapes.a(30).setType(5);
        shapes.a(34).setType(5);
        // Cell 2 becomes a branch first, and that result is passed on for cell 41.
        return BranchConnector.convertToBranch(41, BranchConnector.convertToBranch(2, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Both paths end on their type's pair: type 3 on 26 and 39, type 4 on 6 and 33. The method
        // returns the same slots object it received.
        slots.a(0).assign(3, new int[] {26,32,38,43,42,36,35,40,39});
        slots.a(1).assign(4, new int[] {6,12,17,22,27,33});
        return slots;
    }

}
