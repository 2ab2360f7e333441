/*
 * Defines a bonus level with five type pairs on a 6-by-8 layout and one branch cell at 31.
 * updateSlots assigns two slots the paths joining the cells of types 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L021 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The width of 5 equals the five type pairs set below.
 */
@Override public int getWidth()      { return 5; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        // Layout comes first so that the type and branch changes apply to the laid-out cells.
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(16).setType(1);
        shapes.a(9).setType(2);
        shapes.a(42).setType(2);
        shapes.a(6).setType(3);
        shapes.a(34).setType(3);
        shapes.a(18).setType(4);
        shapes.a(37).setType(4);
        shapes.a(22).setType(5);
        shapes.a(24).setType(5);
        return BranchConnector.convertToBranch(31, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 5 goes to the first slot and type 2 to the second, so slot order does not follow
        // type order. The paths run from 22 to 24 and from 9 to 42.
        slots.a(0).assign(5, new int[] {22,17,12,13,19,24});
        slots.a(1).assign(2, new int[] {9,15,21,26,32,38,43,42});
        return slots;
    }

}
