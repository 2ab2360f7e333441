/*
 * Configures a bonus level on a 6-by-8 layout with four type pairs, one corner and two branches.
 * updateSlots gives two slots the index paths between the cells of types 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L024 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 4 matches the four type pairs in buildShapes.
 */
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(0).setType(1);
        shapes.a(34).setType(1);
        shapes.a(6).setType(2);
        shapes.a(41).setType(2);
        shapes.a(9).setType(3);
        shapes.a(29).setType(3);
        shapes.a(8).setType(4);
        shapes.a(37).setType(4);
        // Applied innermost first: corner13 on 13, then branches at 14 and 31, each taking the
        // previous result.
        return BranchConnector.convertToBranch(31, BranchConnector.convertToBranch(14, CornerConnectors.corner13(13, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 1's path runs from 0 to 34 over ten indices, and type 3's from 9 to 29 over six.
        slots.a(0).assign(1, new int[] {0,5,11,12,13,19,24,23,28,34});
        slots.a(1).assign(3, new int[] {9,15,20,25,30,29});
        return slots;
    }

}
