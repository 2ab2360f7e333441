/*
 * Builds one fixed 7 by 7 puzzle. buildShapes passes the static size fields to
 * GridLayout.layoutGrid together with the shapes argument, tags five endpoint pairs on that same
 * shapes, then returns the output of a chain of rewiring calls. updateSlots records routes for two
 * of the five pairs, and the size getters read the same static fields.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L023 extends AbstractTimedLevel {

    /**
     * layoutGrid, getHeight and getDifficulty all read these fields, so the reported size always
     * matches the laid-out grid of 7 * 7 = 49 cells.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L023.columns, LevelBuilder_G019_S003_L023.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(9).setPairId(1);
        shapes.a(37).setPairId(1);

        shapes.a(34).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(24).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(8).setPairId(4);
        shapes.a(25).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(39).setPairId(5);

        // Evaluated innermost out: splitSixWay at 3, then at 29, then at 50, with connectSides35
        // at 4 last; each call receives what the previous one returned.
        return PipeConnections.connectSides35(4, SixPortRewirer.splitSixWay(50, SixPortRewirer.splitSixWay(29, SixPortRewirer.splitSixWay(3, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(4, new int[]{8, 15, 16, 17, 10, 52, 12, 19, 26, 25});
        // Each route begins and ends on the two cells tagged with its pair id; for example, pair 2
        // runs from 34 to 43. Pairs 1, 3 and 5 get no route here.
        slots.a(1).setPath(2, new int[]{34, 41, 48, 51, 46, 45, 38, 30, 36, 43});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L023.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L023.rows;
    }

    @Override
    public int getWidth() {
        // A literal that reads neither columns nor rows; it equals the count of pair ids, 1 to 5,
        // set in buildShapes.
        return 5;
    }
}
