/*
 * Builds one bonus level on a grid of 6 columns and 8 rows. buildShapes lays out the cells, gives
 * type numbers 1 to 4 to pairs of indices and turns two cells into branches. updateSlots then
 * gives two slots a type and an index path that runs between that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L011 extends AbstractBonusLevel {

/**
 * getWidth's fixed 4 equals the number of type pairs that buildShapes sets.
 */
@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
@Override public int getWidth()      { return 4; }

    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        // Runs first so that the type and branch changes below act on the cells already laid out.
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(16).setType(1);
        shapes.a(27).setType(2);
        shapes.a(29).setType(2);
        shapes.a(14).setType(3);
        shapes.a(21).setType(3);
        shapes.a(32).setType(4);
        shapes.a(33).setType(4);
        // The inner call converts cell 6 first, and its result goes to the outer call for cell 37.
        return BranchConnector.convertToBranch(37, BranchConnector.convertToBranch(6, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[] {27,22,17,12,13,7,8,9,15,20,25,24,29});
        slots.a(1).assign(4, new int[] {32,38,43,42,41,40,39,33});
        return slots;
    }

}
