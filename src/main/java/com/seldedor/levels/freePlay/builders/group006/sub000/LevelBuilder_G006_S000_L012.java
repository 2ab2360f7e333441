/*
 * Builds a 5-by-8 layout with four end-id pairs and passes it to corner24 with index 20, then
 * routes paths for ids 1 and 4. Id 1 runs from 3 to 28 through index 20, and id 4 runs from 5 to
 * 13 across 6, 7 and 8.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L012 extends AbstractBonusLevel {

    /**
     * These are static and non-final, so the two sizes belong to the class rather than to each
     * instance; getDifficulty reports the column count, 8.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(3).setEndId(1);
        shapes.a(28).setEndId(1);
        shapes.a(10).setEndId(2);
        shapes.a(31).setEndId(2);
        shapes.a(26).setEndId(3);
        shapes.a(29).setEndId(3);
        shapes.a(5).setEndId(4);
        shapes.a(13).setEndId(4);

        // Corner
        shapes = CornerConnectors.corner24(20, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{3, 2, 1, 0, 4, 9, 14, 15, 16, 20, 24, 23, 28});
        slots.a(1).assign(4, new int[]{5, 6, 7, 8, 13});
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
        // Four, equal to the highest end id set in buildShapes.
        return 4;
    }

}
