/*
 * Builds a 5-by-8 layout with four end-id pairs and passes it to corner13 with index 10, then
 * assigns paths for ids 2 and 4. Id 2 runs from 12 to 30 through 36, and id 4 runs from 20 round
 * 35 and back to 22.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L017 extends AbstractBonusLevel {

    /**
     * These are class-wide and mutable; getHeight and getDifficulty return 5 and 8 from here.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(25).setEndId(1);
        shapes.a(12).setEndId(2);
        shapes.a(30).setEndId(2);
        shapes.a(8).setEndId(3);
        shapes.a(11).setEndId(3);
        shapes.a(20).setEndId(4);
        shapes.a(22).setEndId(4);

        // Corner Connector
        shapes = CornerConnectors.corner13(10, shapes);
        // Hands back the list corner13 returned rather than the argument.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{12, 7, 6, 5, 36, 14, 18, 23, 28, 29, 30});
        slots.a(1).assign(4, new int[]{20, 21, 26, 31, 35, 34, 33, 32, 27, 22});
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
        // Four, the highest end id used in buildShapes.
        return 4;
    }

}
