/*
 * Lays out a 9 by 9 grid, gives color ids 1 to 5 two entries each, makes 38 a west tee, and fixes
 * routes for colors 3 and 5. Each route begins and ends on its color's two entries and moves by 1
 * or 9 per step.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L023 extends AbstractMissionLevel {

    private static int columns = 9;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridTop, float gridWidth, float gridHeight, int mode,
                                      boolean columnMajor, a_2<PipeShape> shapes) {
        // Must run before the color and tee calls, which act on the list it lays out.
        GridLayout2.layoutGrid(gridLeft, gridTop, gridWidth, gridHeight, columns, rows, mode, columnMajor, shapes);

        shapes.a(0).setColor(1);
        shapes.a(70).setColor(1);
        shapes.a(16).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(59).setColor(3);
        shapes.a(46).setColor(4);
        shapes.a(51).setColor(4);
        shapes.a(10).setColor(5);
        shapes.a(34).setColor(5);
        // shapes takes the returned list, which the return then hands back.
        shapes = TeeConnectors.teeWest(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 3 to 59 and passes tee cell 38 downward (29, 38, 47), so 38 itself is listed.
        slots.a(0).assign(3,
                new int[]{3, 12, 21, 30, 29, 38, 47, 56, 57, 58, 59}
        );
        // Runs from 10 to 34, the color-5 entries, through 23 cells.
        slots.a(1).assign(5,
                new int[]{10, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 78, 79,
                80, 71, 62, 53, 44, 35, 34}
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
