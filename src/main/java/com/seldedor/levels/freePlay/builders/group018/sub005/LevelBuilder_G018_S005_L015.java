/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 5 two entries each, makes 46, 55 and 67 west tees,
 * and fixes routes for colors 3 and 5. Each route begins and ends on its color's two entries and
 * moves by 1 or 9 per step, apart from entries above 80.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L015 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and tee calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(0).setColor(1);
        shapes.a(11).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(23).setColor(2);
        shapes.a(4).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(49).setColor(4);
        shapes.a(75).setColor(4);
        shapes.a(16).setColor(5);
        shapes.a(60).setColor(5);
        // shapes takes each returned list, so the next call and the return use it.
        shapes = TeeConnectors.teeWest(46, shapes);
        shapes = TeeConnectors.teeWest(55, shapes);
        shapes = TeeConnectors.teeWest(67, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 4 to 27, the color-3 entries. Tee cell 67 is listed on the vertical pass 76,
        // 67, 58, while between 47 and 45, across tee cell 46 from the first tee call, the entry
        // is 81.
        slots.a(0).assign(3,
                new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 77, 76, 67, 58, 59, 50, 41, 40, 39, 38, 47, 81, 45, 36, 27}
        );
        // Runs from 16 to 60, the color-5 entries, with no connector cells.
        slots.a(1).assign(5,
                new int[]{16, 15, 14, 13, 22, 31, 32, 33, 42, 51, 60}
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
