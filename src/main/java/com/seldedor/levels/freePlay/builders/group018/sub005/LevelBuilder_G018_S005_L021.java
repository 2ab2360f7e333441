/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, makes a cross at 24 and a west
 * tee at 14, then fixes routes for colors 4, 6 and 5. Each route begins and ends on its color's
 * two entries and moves by 1 or 9 per step, apart from entries above 80.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L021 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(69).setColor(1);
        shapes.a(74).setColor(1);
        shapes.a(47).setColor(2);
        shapes.a(78).setColor(2);
        shapes.a(20).setColor(3);
        shapes.a(63).setColor(3);
        shapes.a(33).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(16).setColor(5);
        shapes.a(57).setColor(5);
        shapes.a(70).setColor(6);
        shapes.a(72).setColor(6);
        // Cross cell 24 is never listed; route 5 passes beside it through 25 and 34.
        shapes = CrossConnector.convertToCross(24, shapes);
        shapes = TeeConnectors.teeWest(14, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 33 to 44, the color-4 entries; 81 sits between 13 and 15, across tee cell 14.
        slots.a(0).assign(4,
                new int[]{33, 32, 31, 30, 29, 28, 19, 10, 11, 12, 13, 81, 15, 6, 7, 8, 17, 26, 35, 44}
        );
        // Runs from 70 to 72, the color-6 entries, through the lower rows.
        slots.a(1).assign(6,
                new int[]{70, 61, 60, 59, 58, 67, 66, 65, 64, 73, 72}
        );
        // Runs from 16 to 57, the color-5 entries.
        slots.a(2).assign(5,
                new int[]{16, 25, 34, 43, 42, 41, 40, 39, 38, 37, 46, 55, 56, 57}
        );

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 6, the highest color id set in buildShapes.
        return 6;
    }

}
