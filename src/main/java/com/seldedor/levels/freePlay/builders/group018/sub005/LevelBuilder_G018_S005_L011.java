/*
 * Lays out a 9 by 9 grid of pipe shapes, gives two entries each to color ids 1 to 6, and fixes a
 * route of grid indices for colors 3, 5 and 2. Each route starts and ends on its color's two
 * entries, and each step changes the index by 1 or 9, one cell in a 9-wide grid.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L011 extends AbstractMissionLevel {

    /**
     * Both sizes are 9, so the grid has 81 cells with indices 0 to 80; the getters below report
     * these values.
     */
    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Runs first, so the setColor calls below act on the list that it has laid out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(0).setColor(1);
        shapes.a(28).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(29).setColor(3);
        shapes.a(70).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(67).setColor(4);
        shapes.a(53).setColor(5);
        shapes.a(56).setColor(5);
        shapes.a(25).setColor(6);
        shapes.a(78).setColor(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is the color found at both ends of the list: here 29 and 70 both
        // carry color 3.
        slots.a(0).assign(3, new int[]{29, 20, 19, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 68, 69, 70});
        slots.a(1).assign(5,
                new int[]{53, 44, 35, 26, 17, 16, 15, 24, 33, 42, 51, 60, 59, 58, 57, 56});

        slots.a(2).assign(2, new int[]{1, 2, 3, 4, 13, 22, 31, 40});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, not rows; both are 9.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    /**
     * Returns 6, the highest color id set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }

}
