/*
 * Sets up a fixed 7 by 7 puzzle with six endpoint pairs. buildShapes lays out the grid, tags each
 * pair, then runs a chain of connection calls whose combined result is returned. updateSlots gives
 * routes for pairs 1, 5 and 2, and the getters report the shared static size.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L025 extends AbstractTimedLevel {

    /**
     * Static and non-final, so each instance sees the same 7 by 7 size that layoutGrid and the two
     * size getters use.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L025.columns, LevelBuilder_G019_S003_L025.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(7).setPairId(1);
        shapes.a(12).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(39).setPairId(2);

        shapes.a(8).setPairId(3);
        shapes.a(51).setPairId(3);

        shapes.a(14).setPairId(4);
        shapes.a(45).setPairId(4);

        shapes.a(43).setPairId(5);
        shapes.a(50).setPairId(5);

        shapes.a(18).setPairId(6);
        shapes.a(30).setPairId(6);

        // Runs innermost out: splitSixWay at 27, connectSides03 at 16, then connectSides14 at 26, 31
        // and 32 in that order.
        return PipeConnections.connectSides14(32, PipeConnections.connectSides14(31, PipeConnections.connectSides14(26, PipeConnections.connectSides03(16, SixPortRewirer.splitSixWay(27, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(1, new int[]{7, 0, 1, 2, 3, 4, 12});
        // Every route starts and ends on its own pair's tagged cells. For example, pair 5 goes
        // from 43 to 50 through 31 and 32, two of the connectSides14 targets.
        slots.a(1).setPath(5, new int[]{43, 36, 29, 23, 31, 32, 40, 47, 46, 50});
        // Pair 2's route passes 26, the first connectSides14 target. Pairs 3, 4 and 6 receive no
        // route.
        slots.a(2).setPath(2, new int[]{5, 6, 13, 20, 26, 25, 55, 39});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L025.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L025.rows;
    }

    @Override
    public int getWidth() {
        // A literal 6, equal to the six pair ids set in buildShapes and not derived from columns
        // or rows.
        return 6;
    }
}
