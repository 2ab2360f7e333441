/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes fills the grid, tags five cell pairs and turns cell
 * 8 into a cross, and updateSlots stores the paths that link the cells of pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 5.
 *
 */
public class LevelBuilder_G013_S004_L005 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Must precede the tags and the cross, which both work on the cells this call fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(6).setPairId(1);
        shapes.a(25).setPairId(1);

        shapes.a(20).setPairId(2);
        shapes.a(22).setPairId(2);

        shapes.a(17).setPairId(3);
        shapes.a(48).setPairId(3);

        shapes.a(35).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(39).setPairId(5);
        shapes.a(42).setPairId(5);


        // The list convertToCross returns replaces shapes and is the one handed back.
        shapes = CrossConnector.convertToCross(8, shapes);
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
        // Pair 2's path runs from 20 to 22, its tagged cells, stepping by 1 or 7.
        slots.a(0).assign(2, new int[]{20, 13, 12, 11, 10, 9, 16, 15, 22});
        slots.a(1).assign(4, new int[]{35, 36, 37, 38, 31, 32, 33, 40, 47});
        return slots;
    }
}
