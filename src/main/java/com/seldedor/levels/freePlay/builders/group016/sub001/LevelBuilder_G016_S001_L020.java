/*
 * Builds a bonus level with four type pairs on 6 columns and 8 rows, applying a corner connector
 * and then a branch. updateSlots links the pairs of types 3 and 4 with index paths.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L020 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 4 equals the number of type pairs assigned in buildShapes.
 */
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(35).setType(1);
        shapes.a(4).setType(2);
        shapes.a(33).setType(2);
        shapes.a(13).setType(3);
        shapes.a(39).setType(3);
        shapes.a(29).setType(4);
        shapes.a(37).setType(4);
        // corner24 at 25 runs first, and its result goes to the branch conversion at 40.
        return BranchConnector.convertToBranch(40, CornerConnectors.corner24(25, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The type 3 path goes from 13 to 39 in six indices; the type 4 path from 29 to 37 in
        // four.
        slots.a(0).assign(3, new int[] {13,18,23,28,34,39});
        slots.a(1).assign(4, new int[] {29,30,36,37});
        return slots;
    }

}
