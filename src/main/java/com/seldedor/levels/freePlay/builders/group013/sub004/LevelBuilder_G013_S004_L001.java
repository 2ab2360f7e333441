/*
 * Builds one 7-by-7 pipe puzzle with four tagged pairs: buildShapes fills the grid, sets pair ids,
 * makes cells 15 and 27 crosses and applies teeWest to cell 33, and updateSlots gives pairs 2 and
 * 1 their linking paths.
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
 * Builder for Group 13, Sub 004, Level 1.
 *
 */
public class LevelBuilder_G013_S004_L001 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Must run before the tags and connectors, which all index into the list it fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(0).setPairId(1);
        shapes.a(10).setPairId(1);

        shapes.a(4).setPairId(2);
        shapes.a(36).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(25).setPairId(4);
        shapes.a(30).setPairId(4);


        // The two crosses run first and teeWest last, each taking the list the previous call
        // returned.
        shapes = CrossConnector.convertToCross(15, shapes);

        shapes = CrossConnector.convertToCross(27, shapes);

        shapes = TeeConnectors.teeWest(33, shapes);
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
        // Pair 2's path goes from 4 to 36 and passes through 33, the cell given teeWest above.
        slots.a(0).assign(2, new int[]{4, 5, 6, 13, 20, 19, 26, 33, 40, 39, 38, 31, 24, 23, 22, 29, 36});
        slots.a(1).assign(1, new int[]{0, 1, 2, 3, 10});
        return slots;
    }
}
