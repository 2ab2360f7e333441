/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs, makes cell 14
 * a cross and applies teeWest to cell 23, and updateSlots gives pairs 1 and 4 their linking paths.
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
 * Builder for Group 13, Sub 004, Level 10.
 *
 */
public class LevelBuilder_G013_S004_L010 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs before the tags and connectors, which index into the list it fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(0).setPairId(1);
        shapes.a(36).setPairId(1);

        shapes.a(1).setPairId(2);
        shapes.a(38).setPairId(2);

        shapes.a(3).setPairId(3);
        shapes.a(31).setPairId(3);

        shapes.a(6).setPairId(4);
        shapes.a(45).setPairId(4);

        shapes.a(13).setPairId(5);
        shapes.a(47).setPairId(5);


        // The cross comes before teeWest, each using the list the call before it returned.
        shapes = CrossConnector.convertToCross(14, shapes);
        shapes = TeeConnectors.teeWest(23, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, one per pair id tagged above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1's path runs from 0 to 36 and passes through 23, the cell given teeWest in
        // buildShapes.
        slots.a(0).assign(1, new int[]{0, 7, 8, 15, 16, 23, 30, 29, 36});
        slots.a(1).assign(4, new int[]{6, 5, 12, 19, 26, 33, 40, 39, 46, 45});
        return slots;
    }
}
