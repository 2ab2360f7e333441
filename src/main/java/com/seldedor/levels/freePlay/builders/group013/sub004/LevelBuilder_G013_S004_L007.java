/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs and makes cell
 * 17 a cross, and updateSlots records the paths linking the cells of pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 7.
 *
 */
public class LevelBuilder_G013_S004_L007 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Comes before tagging because the indices below refer to cells this call places.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(3).setPairId(1);
        shapes.a(7).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(26).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(30).setPairId(4);
        shapes.a(40).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(24).setPairId(5);


        // Applied after the tags, and the returned list is the one returned to the caller.
        shapes = CrossConnector.convertToCross(17, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, one per pair id set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2's path begins at 8 and ends at 26, its tagged cells, each step moving by 1 or 7.
        slots.a(0).assign(2, new int[]{8, 9, 10, 11, 4, 5, 6, 13, 20, 27, 26});
        slots.a(1).assign(5, new int[]{22, 29, 36, 37, 38, 31, 24});
        return slots;
    }
}
