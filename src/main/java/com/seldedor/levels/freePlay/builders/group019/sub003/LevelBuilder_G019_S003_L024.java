/*
 * Defines one fixed 7 by 7 puzzle. The grid is laid out first, then endpoints for five pairs are
 * tagged, and the tagged shapes pass through three connection calls before they are returned.
 * updateSlots then fixes the cell routes for pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L024 extends AbstractTimedLevel {

    /**
     * These fields are static and non-final, so every instance shares them; layoutGrid, getHeight
     * and getDifficulty all read the same 7.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L024.columns, LevelBuilder_G019_S003_L024.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(0).setPairId(1);
        // No index in this method carries two pair ids: the ten endpoints 0, 20, 12, 15, 16, 47,
        // 19, 51, 10 and 37 are all distinct.
        shapes.a(20).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(15).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(19).setPairId(4);
        shapes.a(51).setPairId(4);

        shapes.a(10).setPairId(5);
        shapes.a(37).setPairId(5);

        // Runs innermost out: connectSides14 at 25, then connectSides04 at 36, then connectSides35 at
        // 44.
        return PipeConnections.connectSides35(44, PipeConnections.connectSides04(36, PipeConnections.connectSides14(25, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(3, new int[]{16, 9, 8, 7, 14, 21, 28, 53, 43, 44, 45, 38, 31, 25, 33, 40, 47});
        // Pair 3's route runs from 16 to 47, its two tagged endpoints, and passes through 25 and
        // 44, which are also targets in the return chain. Pair 4's route runs from 19 to 51.
        slots.a(1).setPath(4, new int[]{19, 26, 27, 34, 41, 48, 51});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L024.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L024.rows;
    }

    @Override
    public int getWidth() {
        // A fixed literal matching the five pair ids assigned above.
        return 5;
    }
}
