/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, makes 31 a cross and 57 a west
 * tee, then fixes routes for colors 4, 5 and 6. Each route begins and ends on its color's two
 * entries and moves one cell per step, by 1 or 9.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L013 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must come before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(0).setColor(1);
        shapes.a(33).setColor(1);
        shapes.a(42).setColor(2);
        shapes.a(80).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(69).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(60).setColor(4);
        shapes.a(29).setColor(5);
        shapes.a(72).setColor(5);
        shapes.a(16).setColor(6);
        shapes.a(47).setColor(6);
        // Each connector call returns the list that the next call and the return then use.
        shapes = CrossConnector.convertToCross(31, shapes);
        shapes = TeeConnectors.teeWest(57, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 4 runs from 11 to 60.
        slots.a(0).assign(4,
                new int[]{11, 12, 13, 22, 23, 24, 25, 34, 43, 52, 61, 60});
        // Runs from 29 to 72, the color-5 entries; between 56 and 58, across tee cell 57, it lists
        // 81, above the top index 80.
        slots.a(1).assign(5,
                new int[]{29, 28, 37, 46, 55, 56, 81, 58, 67, 76, 75, 74, 73, 72});
        // Runs from 16 to 47 and does not list cross cell 31.
        slots.a(2).assign(6,
                new int[]{16, 15, 14, 5, 4, 3, 2, 1, 10, 19, 20, 21, 30, 39, 38, 47});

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
