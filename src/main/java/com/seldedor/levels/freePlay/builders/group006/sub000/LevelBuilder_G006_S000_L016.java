/*
 * Lays out 5 rows by 8 columns, sets three end-id pairs, and passes the list to corner03 with
 * index 16. One path is assigned, for id 1: it leaves 0, passes 28 to 30, and returns through 36
 * and 11 to end at 6.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L016 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(6).setEndId(1);
        shapes.a(10).setEndId(2);
        shapes.a(22).setEndId(2);
        shapes.a(7).setEndId(3);
        shapes.a(24).setEndId(3);

        // Corner Connector
        shapes = CornerConnectors.corner03(16, shapes);
        // The result of corner03 replaced the local list, so that result is what the caller
        // receives.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 4, 9, 14, 18, 23, 28, 29, 30, 25, 20, 36, 11, 6});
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
        // Three, the number of end ids set.
        return 3;
    }

}
