/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, makes crosses at 0, 40 and 80,
 * a west tee at 52 and a north tee at 70, then fixes routes for colors 3, 5 and 1. Each route
 * begins and ends on its color's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L016 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);


        shapes.a(42).setColor(1);
        shapes.a(44).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(66).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(58).setColor(3);
        shapes.a(21).setColor(4);
        shapes.a(72).setColor(4);
        shapes.a(47).setColor(5);
        shapes.a(59).setColor(5);
        shapes.a(19).setColor(6);
        shapes.a(65).setColor(6);
        // None of the cross cells 0, 40 and 80 holds a color entry, and no route lists them.
        shapes = CrossConnector.convertToCross(0, shapes);
        shapes = CrossConnector.convertToCross(40, shapes);
        shapes = CrossConnector.convertToCross(80, shapes);
        shapes = TeeConnectors.teeWest(52, shapes);
        // The only teeNorth call here; route 1 below lists 70 itself as it turns from 79 to 71.
        shapes = TeeConnectors.teeNorth(70, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 12 to 58, the color-3 entries.
        slots.a(0).assign(3,
                new int[]{12, 11, 20, 29, 30, 31, 32, 41, 50, 49, 58}
        );
        // Runs from 47 to 59; 81 sits between 53 and 51, across tee cell 52, the first tee call.
        slots.a(1).assign(5,
                new int[]{47, 46, 55, 64, 73, 74, 75, 76, 77, 78, 79, 70, 71, 62, 53, 81, 51, 60, 59}
        );
        // Runs from 42 to 44, the two color-1 entries, around the top of the grid.
        slots.a(2).assign(1,
                new int[]{42, 33, 24, 23, 14, 5, 6, 7, 8, 17, 26, 35, 44}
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
