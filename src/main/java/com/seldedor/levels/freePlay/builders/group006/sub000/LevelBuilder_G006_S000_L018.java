/*
 * Lays out 5 rows by 8 columns, gives four pairs of indices end ids, and passes the list to
 * corner03 with index 18. updateSlots sets paths for ids 1 and 3, with id 1 running from 0 to 30
 * and id 3 from 15 to 24; ids 2 and 4 get none.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L018 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(30).setEndId(1);
        shapes.a(3).setEndId(2);
        shapes.a(10).setEndId(2);
        shapes.a(15).setEndId(3);
        shapes.a(24).setEndId(3);
        shapes.a(12).setEndId(4);
        shapes.a(26).setEndId(4);

        // Corner Connector
        shapes = CornerConnectors.corner03(18, shapes);
        // Returns the list produced by corner03.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 36 stands between 14 and 23 in this path, and no end id is placed there.
        slots.a(0).assign(1, new int[]{0, 4, 9, 14, 36, 23, 28, 29, 30});
        slots.a(1).assign(3, new int[]{15, 11, 6, 7, 8, 13, 17, 21, 25, 24});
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
        // Four, matching the four end-id pairs.
        return 4;
    }

}
