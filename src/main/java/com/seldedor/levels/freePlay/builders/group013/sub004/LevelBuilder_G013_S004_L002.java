/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs, makes cell 12
 * a cross and applies teeWest to cell 32, and updateSlots gives pairs 4 and 3 their paths.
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
 * Builder for Group 13, Sub 004, Level 2.
 *
 */
public class LevelBuilder_G013_S004_L002 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Comes first since the tags and connector calls below address cells that this call
        // places.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(3).setPairId(1);
        shapes.a(21).setPairId(1);

        shapes.a(22).setPairId(2);
        shapes.a(41).setPairId(2);

        shapes.a(19).setPairId(3);
        shapes.a(34).setPairId(3);

        shapes.a(16).setPairId(4);
        shapes.a(44).setPairId(4);

        shapes.a(36).setPairId(5);
        shapes.a(48).setPairId(5);


        // The cross is applied before teeWest, and each call's returned list is the one passed on.
        shapes = CrossConnector.convertToCross(12, shapes);
        shapes = TeeConnectors.teeWest(32, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, the count of pair ids tagged above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 16 and ends at 44, the two cells of pair 4, moving by 1 or 7 each step.
        slots.a(0).assign(4, new int[]{16, 23, 30, 29, 28, 35, 42, 43, 44});
        // First and last entries, 19 and 34, are the two cells tagged with pair 3.
        slots.a(1).assign(3, new int[]{19, 18, 17, 24, 31, 49, 33, 34});
        return slots;
    }
}
