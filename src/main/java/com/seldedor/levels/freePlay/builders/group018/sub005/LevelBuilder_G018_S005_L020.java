/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, makes a cross at 0 and west
 * tees at 10, 67 and 70, then fixes routes for colors 1, 5 and 3. Entries above 80 follow the tee
 * calls in order, starting at 81; the cross call does not count toward them.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L020 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(36).setColor(1);
        shapes.a(49).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(59).setColor(3);
        shapes.a(62).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(45).setColor(4);
        shapes.a(55).setColor(5);
        shapes.a(80).setColor(5);
        shapes.a(38).setColor(6);
        shapes.a(64).setColor(6);
        // Cell 0 holds no color entry, and no route lists it.
        shapes = CrossConnector.convertToCross(0, shapes);
        shapes = TeeConnectors.teeWest(10, shapes);
        shapes = TeeConnectors.teeWest(67, shapes);
        shapes = TeeConnectors.teeWest(70, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 36 to 49, the color-1 entries; 81 sits between 9 and 11, across tee cell 10,
        // the first tee call.
        slots.a(0).assign(1,
                new int[]{36, 27, 18, 9, 81, 11, 12, 13, 14, 23, 32, 41, 50, 49}
        );
        // Runs from 55 to 80; 82 sits between 66 and 68 across tee 67, and 83 between 69 and 71
        // across tee 70.
        slots.a(1).assign(5,
                new int[]{55, 54, 63, 72, 73, 74, 75, 66, 82, 68, 69, 83, 71, 80}
        );
        // Runs from 59 to 62, the color-3 entries, with no connector cells.
        slots.a(2).assign(3,
                new int[]{59, 60, 51, 42, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62}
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
