/*
 * Sets up a fixed 7 by 7 puzzle with five endpoint pairs. buildShapes lays out the grid, tags the
 * pairs, then applies connectSides02 twice. updateSlots fixes routes for pairs 5 and 3 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L005 extends AbstractTimedLevel {

    /**
     * Static and non-final, so all instances share these values; layoutGrid and both size getters
     * read them.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L005.columns, LevelBuilder_G019_S004_L005.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(1).setPairId(1);
        shapes.a(17).setPairId(1);

        shapes.a(22).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(36).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(12).setPairId(5);
        shapes.a(50).setPairId(5);

        // Evaluated innermost out: connectSides02 at 29 first, then at 40.
        return PipeConnections.connectSides02(40, PipeConnections.connectSides02(29, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(5, new int[]{12, 19, 26, 33, 40, 41, 48, 51, 46, 50});
        slots.a(1).setPath(3, new int[]{16, 9, 10, 11, 18, 25, 31, 30, 29, 28});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L005.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L005.rows;
    }

    @Override
    public int getWidth() {
        // A literal 5, equal to the five pair ids set in buildShapes.
        return 5;
    }
}
