/*
 * Lays out 5 rows by 8 columns, sets three end-id pairs, and passes the list to corner03 with
 * index 12. updateSlots gives one path, for id 2, from 11 to 26; it runs through 33, 34 and 35
 * before turning back to 31.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L014 extends AbstractBonusLevel {

    /**
     * These are shared across instances because they are static; getHeight returns 5.
     */
    private static int gridRows = 5, gridColumns = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float size, float padding, int id, boolean randomize, a_2<PipeShape> shapes) {

        // Set grid
        RowLayout.layoutRows(x, y, size, padding, gridRows, gridColumns, id, randomize, shapes);

        // Squares ends
        shapes.a(10).setEndId(1);
        shapes.a(30).setEndId(1);
        shapes.a(11).setEndId(2);
        shapes.a(26).setEndId(2);
        shapes.a(29).setEndId(3);
        shapes.a(32).setEndId(3);

        // Corner
        shapes = CornerConnectors.corner03(12, shapes);
        // Returns the list from corner03, which replaced the reference passed in.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{11, 15, 19, 23, 28, 33, 34, 35, 31, 26});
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
        // Three, one for each end-id pair.
        return 3;
    }

}
