/*
 * Lays out 5 rows by 8 columns, sets three end-id pairs, and passes the list to corner03 with
 * index 17. Only id 3 gets a path: it starts at 4, passes through 36, and ends at 30.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L024 extends AbstractBonusLevel {

    /**
     * These are static fields shared by all instances; getHeight returns 5 and getDifficulty
     * returns 8.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(7).setEndId(1);
        shapes.a(1).setEndId(2);
        shapes.a(24).setEndId(2);
        shapes.a(4).setEndId(3);
        shapes.a(30).setEndId(3);

        // Corner Connector
        shapes = CornerConnectors.corner03(17, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path's first and last entries, 4 and 30, are the two indices set with end id 3.
        slots.a(0).assign(3, new int[]{4, 9, 10, 11, 12, 36, 21, 20, 19, 23, 28, 29, 30});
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
        // Three, the number of end-id pairs.
        return 3;
    }

}
