/*
 * Configures a bonus level whose cells are laid out in 6 columns and 8 rows, with four type pairs
 * and four branch cells. updateSlots gives two slots a type and the chain of indices joining that
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L014 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
@Override public int getWidth()      { return 4; }

    /**
     * getHeight returns columns (6) and getDifficulty returns rows (8), so edits here change both
     * values.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(16).setType(1);
        shapes.a(34).setType(2);
        shapes.a(37).setType(2);
        shapes.a(25).setType(3);
        shapes.a(27).setType(3);
        shapes.a(30).setType(4);
        shapes.a(32).setType(4);
        // The branch conversions apply from the inside out, in the order 4, 13, 24 and 41.
        return BranchConnector.convertToBranch(41, BranchConnector.convertToBranch(24, BranchConnector.convertToBranch(13, BranchConnector.convertToBranch(4, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 1's path has nine indices, from 11 to 16; type 4's path has six, from 30 to 32.
        slots.a(0).assign(1, new int[] {11,5,0,1,2,3,9,10,16});
        slots.a(1).assign(4, new int[] {30,36,42,43,38,32});
        return slots;
    }

}
