/*
 * Builds a 5-by-8 layout, sets four end-id pairs, and passes the list to corner03 with index 19.
 * Paths go to ids 2 and 4: id 2 has six entries from 5 to 29 through 36, and id 4 runs from 3 to
 * 35.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L019 extends AbstractBonusLevel {

    /**
     * These are static, so all instances share them; getDifficulty returns gridColumns, which is
     * 8.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(11).setEndId(1);
        shapes.a(25).setEndId(1);
        shapes.a(5).setEndId(2);
        shapes.a(29).setEndId(2);
        shapes.a(2).setEndId(3);
        shapes.a(28).setEndId(3);
        shapes.a(3).setEndId(4);
        shapes.a(35).setEndId(4);

        // Corner Connector
        shapes = CornerConnectors.corner03(19, shapes);
        // The list returned comes from corner03, not from the original argument.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{5, 10, 15, 36, 24, 29});
        slots.a(1).assign(4, new int[]{3, 8, 13, 17, 21, 26, 31, 35});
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
        // Four, the number of end ids set in buildShapes.
        return 4;
    }

}
