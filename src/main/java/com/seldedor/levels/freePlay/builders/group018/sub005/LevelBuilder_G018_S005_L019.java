/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, and fixes routes for colors 4,
 * 2 and 6. With no connectors, every route entry stays within 0 to 80, and each step moves by 1 or
 * 9.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L019 extends AbstractMissionLevel {

    /**
     * Both are 9, giving indices 0 to 80.
     */
    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the setColor calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(9).setColor(1);
        shapes.a(17).setColor(1);
        shapes.a(16).setColor(2);
        shapes.a(65).setColor(2);
        shapes.a(18).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(30).setColor(4);
        shapes.a(68).setColor(4);
        shapes.a(42).setColor(5);
        shapes.a(76).setColor(5);
        shapes.a(23).setColor(6);
        shapes.a(77).setColor(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 30 to 68, the color-4 entries, winding through the middle of the grid.
        slots.a(0).assign(4,
                new int[]{30, 39, 48, 49, 50, 41, 32, 33, 34, 43, 52, 61, 70, 69, 68});
        // Runs from 16 to 65, the color-2 entries.
        slots.a(1).assign(2,
                new int[]{16, 15, 14, 13, 12, 11, 10, 19, 28, 37, 46, 55, 64, 65}
        );
        // Runs from 23 to 77, the color-6 entries.
        slots.a(2).assign(6,
                new int[]{23, 24, 25, 26, 35, 44, 53, 62, 71, 80, 79, 78, 77}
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
