/*
 * Builds one 7-by-7 pipe puzzle: buildShapes lays out the grid, tags five cell pairs and makes
 * cells 33 and 48 crosses, and updateSlots gives pairs 2 and 4 their cell paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 6.
 *
 */
public class LevelBuilder_G013_S004_L006 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs first so the setPairId and convertToCross calls have cells to work on.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(14).setPairId(1);
        shapes.a(39).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(24).setPairId(2);

        shapes.a(18).setPairId(3);
        shapes.a(23).setPairId(3);

        shapes.a(3).setPairId(4);
        shapes.a(42).setPairId(4);

        shapes.a(21).setPairId(5);
        shapes.a(38).setPairId(5);


        // Each cross takes the list the previous call returned, so the second works on the output
        // of the first.
        shapes = CrossConnector.convertToCross(33, shapes);
        shapes = CrossConnector.convertToCross(48, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, equal to the number of pair ids tagged above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{8, 15, 22, 29, 30, 31, 24});
        // Goes from 3 to 42, pair 4's two cells, passing down the right side and back along the
        // bottom in steps of 1 or 7.
        slots.a(1).assign(4, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 47, 46, 45, 44, 43, 42});
        return slots;
    }
}
