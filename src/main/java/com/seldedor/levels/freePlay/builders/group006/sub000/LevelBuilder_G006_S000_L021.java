/*
 * Builds a 5-by-8 layout, sets three end-id pairs, and passes the list to corner24 with index 12.
 * One path is set, for id 2, from 14 up through 5, 6, 7 and 12 and down to 23.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L021 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    /**
     * Passes its placement arguments straight to RowLayout, then sets the ends, then makes the
     * connector call.
     */
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(9).setEndId(1);
        shapes.a(25).setEndId(1);
        shapes.a(14).setEndId(2);
        shapes.a(23).setEndId(2);
        shapes.a(17).setEndId(3);
        shapes.a(32).setEndId(3);

        // Corner Connector
        shapes = CornerConnectors.corner24(12, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{14, 10, 5, 6, 7, 12, 16, 20, 24, 23});
        // Only the first slot is changed, so ids 1 and 3 receive no path.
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
        // Three, equal to the end-id pairs set in buildShapes.
        return 3;
    }

}
