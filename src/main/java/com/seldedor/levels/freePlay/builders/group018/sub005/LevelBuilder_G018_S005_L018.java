/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 5 two entries each, makes 15 and 22 west tees, and
 * fixes routes for colors 2 and 5. Each route begins and ends on its color's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L018 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and tee calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(11).setColor(1);
        shapes.a(46).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(47).setColor(2);
        shapes.a(58).setColor(3);
        shapes.a(70).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(79).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(72).setColor(5);
        // shapes takes each returned list, so the next call and the return use it.
        shapes = TeeConnectors.teeWest(15, shapes);
        shapes = TeeConnectors.teeWest(22, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 10 to 47; 82 sits between 21 and 23, across tee cell 22, the second tee call.
        slots.a(0).assign(2,
                new int[]{10, 19, 20, 21, 82, 23, 32, 41, 50, 59, 68, 67, 66, 65, 64, 63, 54, 45, 36, 37, 38, 47}
        );
        // Runs from 12 to 72 and passes tee cell 15 downward (6, 15, 24), so 15 itself is listed.
        slots.a(1).assign(5,
                new int[]{12, 3, 4, 5, 6, 15, 24, 33, 42, 51, 60, 69, 78, 77, 76, 75, 74, 73, 72}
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
        // Returns 5, the highest color id set in buildShapes.
        return 5;
    }

}
