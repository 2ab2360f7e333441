/*
 * Builds a bonus level by having RowLayout lay out 5 rows by 8 columns, setting four end ids on
 * pairs of indices, and passing the list to corner03 with index 18. updateSlots then assigns paths
 * to ids 4 and 1, and each path's first and last entries are that id's pair, such as id 4 running
 * from 3 to 24.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L008 extends AbstractBonusLevel {

    /**
     * These are static and not final, so every instance of this class reads the same two values.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(15).setEndId(1);
        shapes.a(5).setEndId(2);
        shapes.a(9).setEndId(2);
        shapes.a(2).setEndId(3);
        shapes.a(10).setEndId(3);
        shapes.a(3).setEndId(4);
        shapes.a(24).setEndId(4);

        // Corner
        shapes = CornerConnectors.corner03(18, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4, new int[]{3, 8, 13, 17, 21, 26, 31, 35, 34, 33, 32, 27, 22, 18, 19, 24});
        slots.a(1).assign(1, new int[]{0, 1, 6, 11, 15});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridRows;
    }

    @Override
    public int getDifficulty() {
        return gridColumns;
    }

    @Override
    public int getWidth() {
        // This matches the four end ids used in buildShapes.
        return 4;
    }

}
