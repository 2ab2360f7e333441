/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 3 two entries each, turns 46 and 61 into west tees,
 * and fixes one long route for color 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L012 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must come before the color and tee calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);


        shapes.a(38).setColor(1);
        shapes.a(80).setColor(1);
        shapes.a(43).setColor(2);
        shapes.a(69).setColor(2);
        shapes.a(40).setColor(3);
        shapes.a(64).setColor(3);
        // shapes takes the returned list, so the next call and the final return use it.
        shapes = TeeConnectors.teeWest(46, shapes);
        shapes = TeeConnectors.teeWest(61, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 40 to 64, the two color-3 entries. It lists tee cell 61 on a vertical pass
        // (70, 61, 52), while the entry between 45 and 47, where it passes tee cell 46 sideways,
        // is 81, above the top index 80.
        slots.a(0).assign(3,
                new int[]{40, 49, 58, 67, 76, 77, 78, 79, 70, 61, 52, 53, 44, 35, 26, 17, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 81, 47, 56, 65, 64}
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
        // Returns 3, the number of color ids set in buildShapes.
        return 3;
    }

}
