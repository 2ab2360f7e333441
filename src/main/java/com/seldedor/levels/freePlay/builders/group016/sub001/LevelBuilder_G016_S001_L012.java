/*
 * Sets up a bonus level on a 6-by-8 row layout with five type pairs and one branch cell.
 * buildShapes prepares the cells, and updateSlots supplies two slots, each with a type and a path
 * of indices.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L012 extends AbstractBonusLevel {

@Override public int getDifficulty()     { return rows; }
@Override public int getHeight() { return columns; }
@Override public int getWidth()      { return 5; }

    /**
     * These are static and not final, so changing them alters every instance; getDifficulty reads
     * rows (8) and getHeight reads columns (6).
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int sizeIndex, boolean randomizeRotations, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(left, top, width, height, columns, rows, sizeIndex, randomizeRotations, shapes);
        shapes.a(0).setType(1);
        shapes.a(31).setType(1);
        shapes.a(6).setType(2);
        shapes.a(21).setType(2);
        shapes.a(30).setType(3);
        shapes.a(39).setType(3);
        shapes.a(29).setType(4);
        shapes.a(37).setType(4);
        shapes.a(23).setType(5);
        shapes.a(26).setType(5);
        return BranchConnector.convertToBranch(14, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each path starts and ends on its type's pair: type 2 at 6 and 21, and type 3 at 30 and
        // 39.
        slots.a(0).assign(2, new int[] {6,1,2,3,4,10,16,21});
        slots.a(1).assign(3, new int[] {30,24,19,18,17,22,27,33,39});
        return slots;
    }

}
