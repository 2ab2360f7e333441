/*
 * Builds a 5-by-8 layout with four end-id pairs and passes it to corner03 with index 28, then
 * gives paths to ids 2 and 4. Id 2 runs from 2 to 32 and passes 28 just before its end. Id 4 runs
 * from 11 to 27 by way of 0 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L015 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(5).setEndId(1);
        shapes.a(2).setEndId(2);
        shapes.a(32).setEndId(2);
        shapes.a(26).setEndId(3);
        shapes.a(35).setEndId(3);
        shapes.a(11).setEndId(4);
        shapes.a(27).setEndId(4);

        // Corner Connector
        shapes = CornerConnectors.corner03(28, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Only ids 2 and 4 receive paths; ids 1 and 3 are set in buildShapes but stay without one.
        slots.a(0).assign(2, new int[]{2, 7, 12, 16, 20, 24, 29, 28, 32});
        slots.a(1).assign(4, new int[]{11, 6, 1, 0, 4, 9, 14, 18, 22, 27});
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
        // Four, matching end ids 1 to 4.
        return 4;
    }

}
