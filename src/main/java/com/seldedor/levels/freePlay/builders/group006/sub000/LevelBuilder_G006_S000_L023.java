/*
 * Builds a 5-by-8 layout, gives three pairs of indices end ids, and calls corner13 at 14 followed
 * by corner02 at 34. One path is assigned, for id 2, running from 13 through 36 to 24.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L023 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(23).setEndId(1);
        shapes.a(13).setEndId(2);
        shapes.a(24).setEndId(2);
        shapes.a(16).setEndId(3);
        shapes.a(22).setEndId(3);

        // Corner Connector
        shapes = CornerConnectors.corner13(14, shapes);
        // This call works on the list corner13 returned, so the second connector sees the first
        // one's changes.
        shapes = CornerConnectors.corner02(34, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Neither connector index, 14 or 34, appears in this path.
        slots.a(0).assign(2, new int[]{13, 8, 7, 6, 5, 10, 36, 18, 19, 24});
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
        // Three, one for each end-id pair.
        return 3;
    }

}
