/*
 * Lays out 5 rows by 8 columns, sets three end-id pairs, and passes the list to corner14 with
 * index 10. Only slot 0 gets a path, for id 1, starting at 24 and ending at 32; ids 2 and 3 get no
 * path here.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L013 extends AbstractBonusLevel {

    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(24).setEndId(1);
        shapes.a(32).setEndId(1);
        shapes.a(8).setEndId(2);
        shapes.a(22).setEndId(2);
        shapes.a(5).setEndId(3);
        shapes.a(13).setEndId(3);

        // Corner
        shapes = CornerConnectors.corner14(10, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path passes 36 between 14 and 11, an index that no end id uses.
        slots.a(0).assign(1, new int[]{24, 23, 18, 14, 36, 11, 16, 17, 21, 26, 31, 35, 34, 33, 32});
        // Returns the same slots list it was given, after calling assign on its first entry.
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
        // Three, the number of end-id pairs.
        return 3;
    }

}
