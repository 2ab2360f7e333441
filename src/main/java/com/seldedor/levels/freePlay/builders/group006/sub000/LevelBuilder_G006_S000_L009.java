/*
 * Lays out 5 rows by 8 columns, sets five end-id pairs, passes the list to corner24 with index 15,
 * and assigns paths for ids 2 and 5. Each path opens and closes on the indices that carry its id:
 * id 2 goes from 5 to 29, and id 5 goes from 8 to 35.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L009 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(10).setEndId(1);
        shapes.a(5).setEndId(2);
        shapes.a(29).setEndId(2);
        shapes.a(7).setEndId(3);
        shapes.a(32).setEndId(3);
        shapes.a(20).setEndId(4);
        shapes.a(23).setEndId(4);
        shapes.a(8).setEndId(5);
        shapes.a(35).setEndId(5);

        // Corner
        shapes = CornerConnectors.corner24(15, shapes);
        // The list returned is the one corner24 handed back, because its result replaced the local
        // reference.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{5, 6, 11, 15, 19, 24, 29});
        slots.a(1).assign(5, new int[]{8, 13, 17, 21, 26, 31, 35});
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
        // Five, one for each end-id pair set in buildShapes.
        return 5;
    }

}
