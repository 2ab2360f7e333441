/*
 * Sets up a five-pair bonus level over a 6-by-8 row layout with a single branch cell at 14.
 * updateSlots gives two slots the paths between the cells of types 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L019 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
@Override public int getWidth()      { return 5; }

    /**
     * getHeight reads columns (6) and getDifficulty reads rows (8); these are static non-final
     * fields, so they are shared by all instances.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(11).setType(1);
        shapes.a(13).setType(1);
        shapes.a(20).setType(2);
        shapes.a(28).setType(2);
        shapes.a(18).setType(3);
        shapes.a(27).setType(3);
        shapes.a(37).setType(4);
        shapes.a(39).setType(4);
        shapes.a(30).setType(5);
        shapes.a(42).setType(5);
        // Only index 14 is turned into a branch.
        return BranchConnector.convertToBranch(14, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The type 2 path covers ten indices, from 20 to 28; the type 4 path covers five, from 37
        // to 39.
        slots.a(0).assign(2, new int[] {20,15,9,8,7,6,12,17,22,28});
        slots.a(1).assign(4, new int[] {37,36,41,40,39});
        return slots;
    }

}
