/*
 * Builds one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs, applies teeWest
 * to cell 32 and then makes cell 40 a cross, and updateSlots gives pairs 5 and 1 their linking
 * paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 4.
 *
 */
public class LevelBuilder_G013_S004_L004 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs first; the indices used below refer to cells this call places.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(0).setPairId(1);
        shapes.a(9).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(15).setPairId(2);

        shapes.a(6).setPairId(3);
        shapes.a(10).setPairId(3);

        shapes.a(4).setPairId(4);
        shapes.a(42).setPairId(4);

        shapes.a(13).setPairId(5);
        shapes.a(36).setPairId(5);


        // Here teeWest runs before the cross, each call taking the list the previous step
        // returned.
        shapes = TeeConnectors.teeWest(32, shapes);
        shapes = CrossConnector.convertToCross(40, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, one per pair id set above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 5's path goes from 13 to 36, its tagged cells, with each step changing the index by
        // 1 or 7.
        slots.a(0).assign(5, new int[]{13, 20, 27, 34, 41, 48, 47, 46, 45, 44, 43, 36});
        slots.a(1).assign(1, new int[]{0, 7, 14, 21, 22, 23, 16, 9});
        return slots;
    }
}
