/*
 * Describes a bonus level: buildShapes lays out 6 columns by 8 rows, assigns five type pairs and
 * applies four connector conversions in turn. updateSlots fills two slots with a type and a path
 * of indices.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L013 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 5 matches the five type pairs assigned in buildShapes.
 */
@Override public int getWidth()      { return 5; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(28).setType(1);
        shapes.a(0).setType(2);
        shapes.a(25).setType(2);
        shapes.a(19).setType(3);
        shapes.a(32).setType(3);
        shapes.a(9).setType(4);
        shapes.a(37).setType(4);
        shapes.a(3).setType(5);
        shapes.a(16).setType(5);
        // The nested calls run innermost first: corner24 on 13, a branch at 20, corner13 on 36,
        // then a branch at 39, each taking the previous result.
        return BranchConnector.convertToBranch(39, CornerConnectors.corner13(36, BranchConnector.convertToBranch(20, CornerConnectors.corner24(13, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each path begins and ends on the two indices of its type: type 1 runs from 11 to 28, and
        // type 4 from 9 to 37.
        slots.a(0).assign(1, new int[] {11,5,6,7,13,18,23,28});
        slots.a(1).assign(4, new int[] {9,15,21,26,31,37});
        return slots;
    }

}
