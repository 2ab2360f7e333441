/*
 * Produces a bonus level laid out in 6 columns and 8 rows, with five type pairs and two branch
 * cells. updateSlots attaches to two slots a type and an index path joining that type's two cells.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L016 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The width of 5 equals the number of type pairs assigned below.
 */
@Override public int getWidth()      { return 5; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        // Layout has to come before the setType calls so that they act on the laid-out cells.
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(7).setType(1);
        shapes.a(16).setType(1);
        shapes.a(6).setType(2);
        shapes.a(10).setType(2);
        shapes.a(22).setType(3);
        shapes.a(32).setType(3);
        shapes.a(21).setType(4);
        shapes.a(29).setType(4);
        shapes.a(25).setType(5);
        shapes.a(37).setType(5);
        // Cell 2 is converted before cell 9, since the inner call's result feeds the outer one.
        return BranchConnector.convertToBranch(9, BranchConnector.convertToBranch(2, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 2 runs from 6 to 10 over eight indices, and type 5 runs from 25 to 37.
        slots.a(0).assign(2, new int[] {6,12,13,14,8,3,4,10});
        slots.a(1).assign(5, new int[] {25,24,23,28,34,35,36,37});
        return slots;
    }

}
