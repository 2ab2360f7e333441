/*
 * Sets up a fixed 7 by 7 puzzle with six endpoint pairs. buildShapes lays out the grid, tags the
 * pairs, then applies two connection calls without any six-way split. updateSlots fixes routes for
 * pairs 4, 2 and 1, and leaves pairs 3, 5 and 6 without one.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L029 extends AbstractTimedLevel {

    /**
     * These fields drive both layoutGrid and getHeight/getDifficulty, giving a 7 by 7 grid.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L029.columns, LevelBuilder_G019_S003_L029.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(12).setPairId(1);
        shapes.a(35).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(47).setPairId(2);

        shapes.a(34).setPairId(3);
        shapes.a(46).setPairId(3);

        shapes.a(38).setPairId(4);
        shapes.a(42).setPairId(4);

        shapes.a(26).setPairId(5);
        shapes.a(49).setPairId(5);

        shapes.a(18).setPairId(6);
        shapes.a(50).setPairId(6);

        // Evaluated innermost out: connectSides02 at 2 first, then connectSides13 at 15 on its
        // result.
        return PipeConnections.connectSides13(15, PipeConnections.connectSides02(2, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(4, new int[]{38, 31, 24, 17, 9, 15, 22, 29, 36, 43, 42});
        slots.a(1).setPath(2, new int[]{5, 6, 13, 20, 27, 33, 40, 47});
        // Pair 1 runs from 12 to 35, matching the pair 1 tags set in buildShapes.
        slots.a(2).setPath(1, new int[]{12, 4, 3, 52, 1, 0, 7, 14, 21, 28, 35});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L029.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L029.rows;
    }

    @Override
    public int getWidth() {
        // A literal 6, matching the six pair ids; it is not computed from columns or rows.
        return 6;
    }
}
