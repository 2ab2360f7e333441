/*
 * Builds one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs and makes cells
 * 24 and 36 crosses, and updateSlots gives pairs 2 and 4 the paths between their tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 8.
 *
 */
public class LevelBuilder_G013_S004_L008 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs first; the pair tags and the crosses below all act on the cells this fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(3).setPairId(1);
        shapes.a(21).setPairId(1);

        shapes.a(19).setPairId(2);
        shapes.a(42).setPairId(2);

        shapes.a(4).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(34).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(39).setPairId(5);
        shapes.a(48).setPairId(5);


        // Two crosses in sequence, each working on the list the previous call returned.
        shapes = CrossConnector.convertToCross(24, shapes);
        shapes = CrossConnector.convertToCross(36, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, matching pair ids 1 to 5.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 19 and ends at 42, pair 2's cells, moving by 1 or 7 per step.
        slots.a(0).assign(2, new int[]{19, 12, 11, 10, 9, 8, 15, 22, 29, 28, 35, 42});
        slots.a(1).assign(4, new int[]{34, 33, 32, 31, 38, 45, 46, 47});
        return slots;
    }
}
