/*
 * Describes a fixed 7 by 7 puzzle with five endpoint pairs. buildShapes lays out the grid, sets
 * pair ids, then applies two six-way splits and two connection calls in order. updateSlots records
 * routes for pairs 3 and 4, and the size getters report the shared static fields.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L003 extends AbstractTimedLevel {

    /**
     * layoutGrid and getHeight/getDifficulty share these fields, so the reported size matches the
     * laid-out 7 by 7 grid.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L003.columns, LevelBuilder_G019_S004_L003.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(8).setPairId(1);
        shapes.a(47).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(28).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(5).setPairId(4);
        shapes.a(40).setPairId(4);

        shapes.a(27).setPairId(5);
        shapes.a(50).setPairId(5);

        // Evaluated innermost out: splitSixWay at 21, then at 31, then connectSides03 at 2, and
        // connectSides13 at 16 last.
        return PipeConnections.connectSides13(16, PipeConnections.connectSides03(2, SixPortRewirer.splitSixWay(31, SixPortRewirer.splitSixWay(21, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(3, new int[]{11, 4, 3, 2, 9, 53, 24, 25, 32, 38, 37, 43});
        // Pair 4 runs from 5 to 40. Pairs 1, 2 and 5 receive no route.
        slots.a(1).setPath(4, new int[]{5, 6, 13, 20, 26, 33, 40});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L003.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L003.rows;
    }

    @Override
    public int getWidth() {
        // A literal 5, matching the five pair ids; it is not derived from columns or rows.
        return 5;
    }
}
