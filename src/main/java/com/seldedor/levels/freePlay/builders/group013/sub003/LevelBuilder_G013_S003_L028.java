/*
 * Defines one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs with ids 1 to 5
 * and turns cell 48 into a cross, and updateSlots stores the linking paths for pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 003, Level 28.
 *
 */
public class LevelBuilder_G013_S003_L028 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Must precede the setPairId calls, which read cells from the list this call fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(0).setPairId(1);
        shapes.a(8).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(41).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(39).setPairId(3);

        shapes.a(18).setPairId(4);
        shapes.a(36).setPairId(4);

        shapes.a(23).setPairId(5);
        shapes.a(37).setPairId(5);


        // The list that convertToCross returns replaces shapes, so the caller receives that list.
        shapes = CrossConnector.convertToCross(48, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Five, one for each pair id from 1 to 5 above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2's path starts at 7 and ends at 41, its two tagged cells, and moves by 1 or 7 per
        // step.
        slots.a(0).assign(2, new int[]{7, 14, 15, 16, 9, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41});
        slots.a(1).assign(5, new int[]{23, 22, 21, 28, 35, 42, 43, 44, 37});
        return slots;
    }
}
