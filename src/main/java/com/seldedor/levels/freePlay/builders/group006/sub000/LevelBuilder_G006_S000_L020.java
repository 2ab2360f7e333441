/*
 * Lays out 5 rows by 8 columns, sets four end-id pairs, and makes two connector calls, corner03 at
 * 6 and then corner24 at 23. Paths cover ids 1 and 4: id 1 goes from 11 through 36 and 0 to 30,
 * passing 23, and id 4 is the short run 15, 19, 20, 25.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L020 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(11).setEndId(1);
        shapes.a(30).setEndId(1);
        shapes.a(7).setEndId(2);
        shapes.a(16).setEndId(2);
        shapes.a(10).setEndId(3);
        shapes.a(24).setEndId(3);
        shapes.a(15).setEndId(4);
        shapes.a(25).setEndId(4);

        // Corner Connector
        shapes = CornerConnectors.corner03(6, shapes);
        // The second connector works on the list the first one returned, so each call sees the
        // previous one's result.
        shapes = CornerConnectors.corner24(23, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{11, 36, 1, 0, 4, 9, 14, 18, 23, 28, 29, 30});
        slots.a(1).assign(4, new int[]{15, 19, 20, 25});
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
        // Four, one for each end-id pair.
        return 4;
    }

}
