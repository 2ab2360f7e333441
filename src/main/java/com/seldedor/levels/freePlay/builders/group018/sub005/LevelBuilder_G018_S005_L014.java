/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 7 two entries each, makes 12, 19 and 67 west tees,
 * and fixes routes for colors 2, 5 and 6. In these routes a sideways pass through the n-th tee
 * call's cell is listed as 80 plus n, while a vertical pass lists the cell itself.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L014 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and tee calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(27).setColor(1);
        shapes.a(72).setColor(1);
        shapes.a(51).setColor(2);
        shapes.a(63).setColor(2);
        shapes.a(44).setColor(3);
        shapes.a(77).setColor(3);
        shapes.a(42).setColor(4);
        shapes.a(46).setColor(4);
        shapes.a(8).setColor(5);
        shapes.a(39).setColor(5);
        shapes.a(2).setColor(6);
        shapes.a(23).setColor(6);
        shapes.a(25).setColor(7);
        shapes.a(60).setColor(7);
        shapes = TeeConnectors.teeWest(12, shapes);
        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeWest(67, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 51 to 63, the color-2 entries; 83 sits between 68 and 66, across tee cell 67,
        // the third tee call.
        slots.a(0).assign(2,
                new int[]{51, 52, 61, 70, 69, 68, 83, 66, 65, 64, 63}
        );
        // Runs from 8 to 39 and passes tee cell 12 straight down (3, 12, 21), so 12 itself is
        // listed.
        slots.a(1).assign(5,
                new int[]{8, 7, 6, 5, 4, 3, 12, 21, 30, 39}
        );
        // Runs from 2 to 23; 82 sits between 18 and 20, across tee cell 19, the second tee call.
        slots.a(2).assign(6,
                new int[]{2, 1, 0, 9, 18, 82, 20, 29, 38, 47, 48, 49, 40, 31, 22, 23}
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
        // Returns 7, matching color ids 1 to 7.
        return 7;
    }

}
