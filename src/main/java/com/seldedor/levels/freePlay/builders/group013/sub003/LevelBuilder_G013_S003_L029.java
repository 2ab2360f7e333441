/*
 * Builds one 7-by-7 pipe puzzle: buildShapes lays out the grid, pairs cells with ids 1 to 5 and
 * makes cell 40 a cross, and updateSlots gives pairs 2 and 4 the cell paths between their tagged
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 003, Level 29.
 *
 */
public class LevelBuilder_G013_S003_L029 extends AbstractMissionLevel {
    /**
     * Static and shared by every instance; layoutGrid, getHeight and getDifficulty all read these
     * 7s.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(14).setPairId(1);
        shapes.a(16).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(42).setPairId(2);

        shapes.a(27).setPairId(3);
        shapes.a(45).setPairId(3);

        shapes.a(12).setPairId(4);
        shapes.a(37).setPairId(4);

        shapes.a(3).setPairId(5);
        shapes.a(23).setPairId(5);


        // Applied after the pair tags, on the list that layoutGrid filled.
        shapes = CrossConnector.convertToCross(40, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Matches the five pair ids set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{8, 15, 22, 21, 28, 35, 42});
        // Runs from 12 to 37, the cells tagged with pair 4, turning at 33 and 48 with steps of 1
        // or 7.
        slots.a(1).assign(4, new int[]{12, 19, 26, 33, 34, 41, 48, 47, 46, 39, 38, 37});
        return slots;
    }
}
