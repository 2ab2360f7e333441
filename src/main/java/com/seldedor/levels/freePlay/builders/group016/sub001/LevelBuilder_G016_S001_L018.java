/*
 * Builds a bonus level with five type pairs on 6 columns and 8 rows. It converts one cell to a
 * branch and a neighbouring one to a corner, and updateSlots joins two pairs with index paths.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L018 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 5 is the number of type pairs below.
 */
@Override public int getWidth()      { return 5; }

    /**
     * These are static and not final, so any write to them is shared by every instance of this
     * class.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(0).setType(1);
        shapes.a(16).setType(1);
        shapes.a(11).setType(2);
        shapes.a(15).setType(2);
        shapes.a(26).setType(3);
        shapes.a(39).setType(3);
        shapes.a(14).setType(4);
        shapes.a(29).setType(4);
        shapes.a(37).setType(5);
        shapes.a(40).setType(5);
        // convertToBranch on 18 runs first, then corner24 is applied to 20 on its result.
        return CornerConnectors.corner24(20, BranchConnector.convertToBranch(18, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 2's path runs from 11 to 15, and type 5's from 37 to 40.
        slots.a(0).assign(2, new int[] {11,5,6,7,8,9,15});
        slots.a(1).assign(5, new int[] {37,36,30,24,23,28,34,40});
        return slots;
    }

}
