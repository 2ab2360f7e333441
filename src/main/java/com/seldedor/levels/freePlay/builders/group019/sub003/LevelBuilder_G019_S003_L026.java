package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Six endpoint pairs on a 7 by 7 board, with three pairs given paths.
 */
public class LevelBuilder_G019_S003_L026 extends AbstractTimedLevel {

    /**
     * Shared by layoutGrid and getHeight/getDifficulty, so the reported size always matches the grid
     * built.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L026.columns, LevelBuilder_G019_S003_L026.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(5).setPairId(1);
        shapes.a(26).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(27).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(24).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(8).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(0).setPairId(6);
        shapes.a(31).setPairId(6);

        // Runs innermost out: splitSixWay at 43, then reshapeAt 11, then connectSides24 at 19, all
        // after the pair ids are assigned.
        return PipeConnections.connectSides24(19, PipeConnections.reshapeAt(11, SixPortRewirer.splitSixWay(43, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(6, new int[]{0, 1, 2, 3, 4, 11, 18, 25, 31});
        slots.a(1).setPath(4, new int[]{24, 23, 30, 38, 32, 33, 34, 41, 47});
        slots.a(2).setPath(1, new int[]{5, 6, 13, 54, 26});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L026.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L026.rows;
    }

    @Override
    public int getWidth() {
        // Six, matching the six pair ids, but set as a literal.
        return 6;
    }
}
