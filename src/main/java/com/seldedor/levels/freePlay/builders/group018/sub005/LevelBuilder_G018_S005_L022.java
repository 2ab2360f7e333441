/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 6 two entries each, makes a cross at 5 and west
 * tees at 13, 25 and 34, then fixes routes for colors 3, 5 and 2. Each route begins and ends on
 * its color's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L022 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and connector calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(0).setColor(1);
        shapes.a(6).setColor(1);
        shapes.a(20).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(19).setColor(3);
        shapes.a(41).setColor(3);
        shapes.a(37).setColor(4);
        shapes.a(70).setColor(4);
        shapes.a(62).setColor(5);
        shapes.a(64).setColor(5);
        shapes.a(57).setColor(6);
        shapes.a(59).setColor(6);
        // Cell 5 holds no color entry, and no route lists it.
        shapes = CrossConnector.convertToCross(5, shapes);
        shapes = TeeConnectors.teeWest(13, shapes);
        shapes = TeeConnectors.teeWest(25, shapes);
        shapes = TeeConnectors.teeWest(34, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 19 to 41; 81 sits between 12 and 14 across tee 13, while tees 25 and 34 are
        // passed downward (16, 25, 34, 43) and listed as themselves.
        slots.a(0).assign(3,
                new int[]{19, 28, 29, 30, 21, 12, 81, 14, 15, 16, 25, 34, 43, 42, 41}
        );
        // Runs from 62 to 64, the color-5 entries, with no connector cells.
        slots.a(1).assign(5,
                new int[]{62, 71, 80, 79, 78, 69, 60, 51, 50, 49, 58, 67, 66, 65, 64}
        );
        // Runs from 20 to 48, the color-2 entries.
        slots.a(2).assign(2,
                new int[]{20, 11, 10, 9, 18, 27, 36, 45, 46, 47, 48}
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
