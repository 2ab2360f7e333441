/*
 * Builds one 7-by-7 pipe puzzle: buildShapes lays out the grid, tags five cell pairs and makes
 * cell 8 a cross, and updateSlots stores the paths linking the cells of pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 11.
 *
 */
public class LevelBuilder_G013_S004_L011 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Comes first since setPairId and convertToCross work on cells this call places.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(17).setPairId(1);
        shapes.a(36).setPairId(1);

        shapes.a(11).setPairId(2);
        shapes.a(45).setPairId(2);

        shapes.a(21).setPairId(3);
        shapes.a(38).setPairId(3);

        shapes.a(24).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(6).setPairId(5);
        shapes.a(48).setPairId(5);


        // Applied last; the list it returns is the one given back to the caller.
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
        // Goes from 17 to 36, pair 1's cells, looping through the top row with steps of 1 or 7.
        slots.a(0).assign(1, new int[]{17, 18, 19, 12, 5, 4, 3, 2, 1, 0, 7, 14, 15, 22, 29, 36});
        slots.a(1).assign(4, new int[]{24, 25, 26, 33, 40, 47});
        return slots;
    }
}
