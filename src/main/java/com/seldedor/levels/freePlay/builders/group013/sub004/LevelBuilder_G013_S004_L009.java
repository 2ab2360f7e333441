/*
 * Defines one 7-by-7 pipe puzzle with four pairs: buildShapes fills the grid, tags the pairs,
 * applies teeWest to cell 9 and makes cells 31 and 36 crosses, and updateSlots gives pairs 2 and 3
 * their paths.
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
 * Builder for Group 13, Sub 004, Level 9.
 *
 */
public class LevelBuilder_G013_S004_L009 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Must come first, because every later index refers to a cell placed by this call.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(3).setPairId(1);
        shapes.a(20).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(47).setPairId(2);

        shapes.a(35).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(38).setPairId(4);


        // teeWest runs before the two crosses, and each call takes the list the previous one
        // returned.
        shapes = TeeConnectors.teeWest(9, shapes);
        shapes = CrossConnector.convertToCross(31, shapes);
        shapes = CrossConnector.convertToCross(36, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Four, matching pair ids 1 to 4 in this level.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // First and last entries, 12 and 47, are the two cells tagged with pair 2.
        slots.a(0).assign(2, new int[]{12, 11, 10, 49, 8, 15, 22, 23, 24, 25, 32, 33, 34, 41, 48, 47});
        // Runs from 35 to 40, pair 3's cells, stepping by 1 or 7.
        slots.a(1).assign(3, new int[]{35, 42, 43, 44, 45, 46, 39, 40});
        return slots;
    }
}
