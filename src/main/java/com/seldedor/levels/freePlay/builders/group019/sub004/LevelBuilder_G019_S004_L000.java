/*
 * Defines a fixed 7 by 7 puzzle with six endpoint pairs. The grid is laid out, the pairs are
 * tagged, then a split and four connection calls are applied in sequence to produce the returned
 * shapes. updateSlots gives routes for pairs 5, 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L000 extends AbstractTimedLevel {

    /**
     * Static and non-final, so every instance shares the 7 by 7 size that layoutGrid and both size
     * getters read.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L000.columns, LevelBuilder_G019_S004_L000.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(7).setPairId(1);
        // Pair 1's endpoints are 7 and 6; the lower index is tagged second, and nothing here
        // depends on that order.
        shapes.a(6).setPairId(1);

        shapes.a(10).setPairId(2);
        shapes.a(30).setPairId(2);

        shapes.a(14).setPairId(3);
        shapes.a(19).setPairId(3);

        shapes.a(26).setPairId(4);
        shapes.a(45).setPairId(4);

        shapes.a(39).setPairId(5);
        shapes.a(49).setPairId(5);

        shapes.a(42).setPairId(6);
        shapes.a(51).setPairId(6);

        // Runs innermost out: splitSixWay at 8, connectSides02 at 4, connectSides03 at 24 and then
        // 31, and connectSides03 at 33 last.
        return PipeConnections.connectSides03(33, PipeConnections.connectSides03(31, PipeConnections.connectSides03(24, PipeConnections.connectSides02(4, SixPortRewirer.splitSixWay(8, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(5, new int[]{39, 32, 54, 23, 29, 36, 43, 49});
        slots.a(1).setPath(3, new int[]{14, 15, 9, 17, 11, 19});
        // Each route joins its pair's two tagged cells. For example, pair 4 goes from 26 to 45
        // through 24 and 31, two of the connectSides03 targets.
        slots.a(2).setPath(4, new int[]{26, 18, 24, 31, 38, 45});
        // Pairs 1, 2 and 6 receive no route.
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S004_L000.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L000.rows;
    }

    @Override
    public int getWidth() {
        // A literal equal to the six pair ids set above.
        return 6;
    }
}
