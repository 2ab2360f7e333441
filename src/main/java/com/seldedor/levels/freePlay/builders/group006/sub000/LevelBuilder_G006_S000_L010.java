/*
 * Builds a 5-by-8 layout with five end-id pairs and passes it to corner02 with index 24, then
 * assigns paths for ids 3 and 1. The path ends match the marked indices: id 3 runs from 17 to 34,
 * and id 1 runs from 0 to 32, passing through 24, the index given to the corner call.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L010 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(0).setEndId(1);
        shapes.a(32).setEndId(1);
        shapes.a(22).setEndId(2);
        shapes.a(28).setEndId(2);
        shapes.a(17).setEndId(3);
        shapes.a(34).setEndId(3);
        shapes.a(12).setEndId(4);
        shapes.a(35).setEndId(4);
        shapes.a(3).setEndId(5);
        shapes.a(10).setEndId(5);

        // Corner
        shapes = CornerConnectors.corner02(24, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path for id 3 lists 36 between 19 and 25, and no end id in buildShapes uses that
        // index.
        slots.a(0).assign(3, new int[]{17, 13, 8, 7, 6, 11, 15, 19, 36, 25, 30, 34});
        slots.a(1).assign(1, new int[]{0, 4, 9, 14, 18, 23, 24, 29, 33, 32});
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
        // Five, the count of end-id pairs set in buildShapes.
        return 5;
    }

}
