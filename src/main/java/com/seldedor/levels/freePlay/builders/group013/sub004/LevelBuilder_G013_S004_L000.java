/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs and turns cell
 * 36 into a cross, while updateSlots gives pairs 5 and 4 the paths that link each pair's two
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 0.
 *
 */
public class LevelBuilder_G013_S004_L000 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Has to come first; every later index in this method refers to a cell this call places.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(13).setPairId(1);
        shapes.a(21).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(39).setPairId(2);

        shapes.a(18).setPairId(3);
        shapes.a(38).setPairId(3);

        shapes.a(24).setPairId(4);
        shapes.a(48).setPairId(4);

        shapes.a(15).setPairId(5);
        shapes.a(37).setPairId(5);


        // Reassigning keeps the returned list, which is what buildShapes hands back.
        shapes = CrossConnector.convertToCross(36, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, the highest pair id used above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 5's path begins at 15 and ends at 37, its tagged cells, each step moving by 1 or 7.
        slots.a(0).assign(5, new int[]{15, 22, 29, 28, 35, 42, 43, 44, 37});
        slots.a(1).assign(4, new int[]{24, 17, 10, 11, 12, 19, 20, 27, 34, 41, 48});
        return slots;
    }
}
