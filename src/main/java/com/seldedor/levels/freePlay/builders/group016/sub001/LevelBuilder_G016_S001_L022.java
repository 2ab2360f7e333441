/*
 * Produces a bonus level laid out in 6 columns and 8 rows, with five type pairs and one branch at
 * 37. updateSlots gives two slots index paths between the cells of types 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L022 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
/**
 * The 5 matches the number of type pairs assigned in buildShapes.
 */
@Override public int getWidth()      { return 5; }

    /**
     * These are static and not final: getHeight returns columns (6) and getDifficulty returns rows
     * (8) for every instance.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(0).setType(1);
        shapes.a(10).setType(1);
        shapes.a(16).setType(2);
        shapes.a(39).setType(2);
        shapes.a(11).setType(3);
        shapes.a(15).setType(3);
        shapes.a(19).setType(4);
        shapes.a(31).setType(4);
        shapes.a(29).setType(5);
        shapes.a(40).setType(5);
        return BranchConnector.convertToBranch(37, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 5's path runs from 29 to 40 over ten indices; type 3's runs from 11 to 15.
        slots.a(0).assign(5, new int[] {29,24,25,26,32,38,43,42,41,40});
        slots.a(1).assign(3, new int[] {11,5,6,7,8,9,15});
        return slots;
    }

}
