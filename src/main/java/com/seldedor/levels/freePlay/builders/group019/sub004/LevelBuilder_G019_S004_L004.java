/*
 * Builds one fixed 7 by 7 puzzle with five endpoint pairs. After layoutGrid runs, pair ids are
 * set, and a split plus two connection calls are chained to produce the returned shapes.
 * updateSlots supplies routes for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L004 extends AbstractTimedLevel {

    /**
     * Static and non-final, so every instance shares the 7 by 7 size read by layoutGrid and both
     * size getters.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L004.columns, LevelBuilder_G019_S004_L004.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(3).setPairId(1);
        shapes.a(49).setPairId(1);

        shapes.a(37).setPairId(2);
        shapes.a(39).setPairId(2);

        shapes.a(10).setPairId(3);
        shapes.a(31).setPairId(3);

        shapes.a(8).setPairId(4);
        shapes.a(51).setPairId(4);

        shapes.a(12).setPairId(5);
        shapes.a(50).setPairId(5);

        // Runs innermost out: splitSixWay at 17, then connectSides24 at 15, then connectSides02 at
        // 24.
        return PipeConnections.connectSides02(24, PipeConnections.connectSides24(15, SixPortRewirer.splitSixWay(17, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(4, new int[]{8, 15, 16, 53, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 51});
        // Pair 2 runs from 37 to 39 through 24, the connectSides02 target. Pairs 1, 3 and 5 get no
        // route.
        slots.a(1).setPath(2, new int[]{37, 30, 23, 24, 25, 32, 39});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L004.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L004.rows;
    }

    @Override
    public int getWidth() {
        // A literal equal to the five pair ids set above.
        return 5;
    }
}
