/*
 * Sets up a bonus level with four type pairs on 6 columns and 8 rows and branch cells at 22 and
 * 30. updateSlots supplies two slots whose paths connect the pairs of types 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L025 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 4 equals the number of type pairs assigned below.
 */
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(2).setType(1);
        shapes.a(34).setType(1);
        shapes.a(6).setType(2);
        shapes.a(41).setType(2);
        shapes.a(15).setType(3);
        shapes.a(23).setType(3);
        shapes.a(14).setType(4);
        shapes.a(37).setType(4);
        // Cell 22 is converted before cell 30.
        return BranchConnector.convertToBranch(30, BranchConnector.convertToBranch(22, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 3's path has eleven indices, from 15 to 23; type 4's has five, from 14 to 37. The
        // method returns the same slots object it received.
        slots.a(0).assign(3, new int[] {15,9,8,7,1,0,5,11,17,18,23});
        slots.a(1).assign(4, new int[] {14,20,25,31,37});
        return slots;
    }

}
