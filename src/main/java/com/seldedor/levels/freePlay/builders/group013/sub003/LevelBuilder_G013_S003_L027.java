/*
 * Sets up one 7-by-7 pipe puzzle: buildShapes lays out the grid, tags five cell pairs with ids 1
 * to 5 and makes cell 6 a cross, and updateSlots gives two slots a pair id plus the cell path
 * joining that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 003, Level 27.
 *
 */
public class LevelBuilder_G013_S003_L027 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs first because the pair tags and the cross below act on the cells this call fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(19).setPairId(1);
        shapes.a(23).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(29).setPairId(2);

        shapes.a(30).setPairId(3);
        shapes.a(42).setPairId(3);

        shapes.a(40).setPairId(4);
        shapes.a(43).setPairId(4);

        shapes.a(38).setPairId(5);
        shapes.a(47).setPairId(5);


        shapes = CrossConnector.convertToCross(6, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Equals the number of pair ids set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path runs from 19 to 23, the two cells of pair 1, and each step changes the index by
        // 1 or 7.
        slots.a(0).assign(1, new int[]{19, 18, 11, 10, 9, 8, 15, 22, 23});
        slots.a(1).assign(5, new int[]{38, 31, 32, 33, 34, 41, 48, 47});
        return slots;
    }
}
