/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 4 two entries each, makes crosses at 51, 70 and 78
 * and west tees at 19, 43 and 68, then fixes routes for colors 2 and 1. In these routes a sideways
 * pass through the n-th tee call's cell is listed as 80 plus n.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L017 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(9).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(45).setColor(2);
        shapes.a(61).setColor(2);
        shapes.a(58).setColor(3);
        shapes.a(79).setColor(3);
        shapes.a(40).setColor(4);
        shapes.a(64).setColor(4);
        // Neither route lists the cross cells 51, 70 or 78.
        shapes = CrossConnector.convertToCross(51, shapes);
        shapes = CrossConnector.convertToCross(70, shapes);
        shapes = CrossConnector.convertToCross(78, shapes);
        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeWest(43, shapes);
        shapes = TeeConnectors.teeWest(68, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 45 to 61, the color-2 entries; 81 sits between 18 and 20 across tee 19, and 83
        // sits between 67 and 69 across tee 68.
        slots.a(0).assign(2,
                new int[]{45, 36, 27, 18, 81, 20, 29, 30, 31, 32, 41, 50, 49, 48, 57, 66, 67, 83, 69, 60, 61}
        );
        // Runs from 9 to 21, the color-1 entries; 82 sits between 44 and 42, across tee cell 43,
        // the second tee call.
        slots.a(1).assign(1,
                new int[]{9, 0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 82, 42, 33, 24,
                23, 22, 21}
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
        // Returns 4, the highest color id set in buildShapes.
        return 4;
    }

}
