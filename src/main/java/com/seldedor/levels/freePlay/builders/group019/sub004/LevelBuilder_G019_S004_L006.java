/*
 * Defines a fixed 7 by 7 puzzle with four endpoint pairs. The grid is laid out on shapes, pair ids
 * are tagged, then four rewiring calls run in sequence and their result is returned. updateSlots
 * gives routes for pairs 4 and 3, leaving pairs 1 and 2 without one.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L006 extends AbstractTimedLevel {

    /**
     * Shared by layoutGrid and getHeight/getDifficulty, so the reported size always matches the layout.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L006.columns, LevelBuilder_G019_S004_L006.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(3).setPairId(1);
        shapes.a(30).setPairId(1);

        shapes.a(14).setPairId(2);
        shapes.a(31).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(39).setPairId(3);

        shapes.a(43).setPairId(4);
        shapes.a(50).setPairId(4);

        // Evaluated innermost out: connectSides35 at 4, then connectSides13 at 7, then rewireAt
        // 26, and connectSides02 at 46 last.
        return PipeConnections.connectSides02(46, PipeConnections.rewireAt(26, PipeConnections.connectSides13(7, PipeConnections.connectSides35(4, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(4, new int[]{43, 36, 29, 23, 24, 18, 55, 27, 34, 41, 48, 51, 46, 50});
        // Pair 3 runs from 16 to 39 and passes 4, the connectSides35 target.
        slots.a(1).setPath(3, new int[]{16, 17, 11, 4, 5, 6, 13, 20, 54, 25, 32, 39});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L006.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L006.rows;
    }

    @Override
    public int getWidth() {
        // A literal 4, matching the four pair ids assigned above.
        return 4;
    }
}
