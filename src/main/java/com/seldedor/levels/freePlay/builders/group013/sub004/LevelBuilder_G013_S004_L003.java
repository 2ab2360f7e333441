/*
 * Defines one 7-by-7 pipe puzzle with six pairs: buildShapes fills the grid, tags cell pairs 1 to
 * 6 and makes cell 0 a cross, and updateSlots fills three slots with paths for pairs 5, 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builder for Group 13, Sub 004, Level 3.
 *
 */
public class LevelBuilder_G013_S004_L003 extends AbstractMissionLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cw, float ch, int difficulty, boolean solveWithLocks, a_2<PipeShape> shapes) {
        // Runs before tagging, since setPairId reads cells from the list this fills.
        GridLayout2.layoutGrid(x, y, cw, ch, gridWidth, gridHeight, difficulty, solveWithLocks, shapes);


        shapes.a(10).setPairId(1);
        shapes.a(36).setPairId(1);

        shapes.a(35).setPairId(2);
        shapes.a(40).setPairId(2);

        shapes.a(31).setPairId(3);
        shapes.a(48).setPairId(3);

        shapes.a(15).setPairId(4);
        shapes.a(39).setPairId(4);

        shapes.a(9).setPairId(5);
        shapes.a(27).setPairId(5);

        shapes.a(12).setPairId(6);
        shapes.a(24).setPairId(6);


        // Applied last, to the tagged list; the returned list is what the method gives back.
        shapes = CrossConnector.convertToCross(0, shapes);
        return shapes;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Six, matching pair ids 1 to 6, one more than most levels here.
        return 6;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each path starts and ends at its pair's cells: 9 to 27 for pair 5, 35 to 40 for pair 2,
        // 10 to 36 for pair 1.
        slots.a(0).assign(5, new int[]{9, 16, 17, 18, 11, 4, 5, 6, 13, 20, 27});
        slots.a(1).assign(2, new int[]{35, 42, 43, 44, 45, 46, 47, 40});
        slots.a(2).assign(1, new int[]{10, 3, 2, 1, 8, 7, 14, 21, 28, 29, 36});
        return slots;
    }
}
