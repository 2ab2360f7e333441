/*
 * Lays out 5 rows by 8 columns, sets three end-id pairs, and passes the list to corner24 with
 * index 12. The single path, for id 2, starts at 4, runs through 5 to 7, passes 12, and loops back
 * to end at 19.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L022 extends AbstractBonusLevel {

    /**
     * These are static and mutable, so a change here affects every instance of this class.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(9).setEndId(1);
        shapes.a(4).setEndId(2);
        shapes.a(19).setEndId(2);
        shapes.a(24).setEndId(3);
        shapes.a(26).setEndId(3);

        // Corner Connector
        shapes = CornerConnectors.corner24(12, shapes);
        // Returns the connector's result.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{4, 5, 6, 7, 12, 17, 21, 25, 30, 29, 28, 23, 19});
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
        // Three, matching the end ids set in buildShapes.
        return 3;
    }

}
