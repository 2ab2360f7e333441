/*
 * Defines a 7 by 7 timed level: buildShapes lays out the grid, gives five endpoint pairs the ids 1
 * to 5 and applies one splitSixWay step, and updateSlots loads the paths for ids 1 and 5 into two
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L000 extends AbstractTimedLevel {

    /**
     * Static, so one value serves every instance of this class; it is read by the layout call and
     * returned by getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(16).setColor(1);
        shapes.a(43).setColor(1);
        shapes.a(36).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(8).setColor(3);
        shapes.a(34).setColor(4);
        shapes.a(45).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(47).setColor(5);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(28, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is a color id from buildShapes, and the path runs between that id's
        // two endpoints, here cell 16 to cell 43.
        slots.a(0).assign(1, new int[]{16, 9, 2, 1, 0, 7, 14, 21, 29, 30, 37, 43});
        slots.a(1).assign(5, new int[]{12, 19, 26, 33, 32, 39, 47});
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
        // Equals the count of color ids set in buildShapes, five here.
        return 5;
    }
}
