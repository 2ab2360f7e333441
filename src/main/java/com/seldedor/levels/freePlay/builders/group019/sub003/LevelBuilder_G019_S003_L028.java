/*
 * Builds a fixed 7 by 7 puzzle with four endpoint pairs. After layoutGrid runs on shapes, pair ids
 * are set, and four rewiring calls follow in sequence on the result. updateSlots gives pairs 1 and
 * 4 their routes, while pairs 2 and 3 get none.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L028 extends AbstractTimedLevel {

    /**
     * Being static and non-final, these values are shared by every instance and read by
     * layoutGrid, getHeight and getDifficulty.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L028.columns, LevelBuilder_G019_S003_L028.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(3).setPairId(1);
        shapes.a(45).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(14).setPairId(2);

        shapes.a(19).setPairId(3);
        shapes.a(50).setPairId(3);

        shapes.a(6).setPairId(4);
        shapes.a(32).setPairId(4);

        // Runs innermost out: splitSixWay at 47, reshapeAt 16, connectSides13 at 17, then
        // connectSides03 at 44.
        return PipeConnections.connectSides03(44, PipeConnections.connectSides13(17, PipeConnections.reshapeAt(16, SixPortRewirer.splitSixWay(47, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(1, new int[]{3, 2, 1, 0, 7, 15, 52, 17, 11, 12, 13, 20, 27, 34, 41, 48, 51, 46, 45});
        // Pair 4 runs from 6 to 32, its two tagged cells.
        slots.a(1).setPath(4, new int[]{6, 5, 4, 10, 54, 18, 25, 32});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L028.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L028.rows;
    }

    @Override
    public int getWidth() {
        // A literal 4, matching the four pair ids set in buildShapes.
        return 4;
    }
}
