/*
 * Lays out 5 rows by 8 columns, gives four pairs of indices matching end ids, and passes the list
 * to corner13 with index 14. updateSlots then assigns paths for ids 2 and 3. Each path begins and
 * ends at its pair: id 2 runs from 5 to 35, and id 3 runs from 12 to 24.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L011 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    /**
     * Forwards every placement argument unchanged to RowLayout, sets the end ids, and then returns
     * whatever the corner call hands back, so the connector receives the list with its ends
     * already marked.
     */
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(20).setEndId(1);
        shapes.a(5).setEndId(2);
        shapes.a(35).setEndId(2);
        shapes.a(12).setEndId(3);
        shapes.a(24).setEndId(3);
        shapes.a(19).setEndId(4);
        shapes.a(29).setEndId(4);

        // Corner
        shapes = CornerConnectors.corner13(14, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{5, 6, 7, 8, 13, 17, 21, 26, 31, 35});
        slots.a(1).assign(3, new int[]{12, 11, 10, 36, 18, 22, 27, 32, 33, 34, 30, 25, 24});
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
        return 4;
    }

}
