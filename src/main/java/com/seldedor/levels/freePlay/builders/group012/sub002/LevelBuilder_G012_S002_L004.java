/*
 * Produces a 7 by 7 timed level with four endpoint pairs, ids 1 to 4, followed by one splitSixWay
 * and two side connections; updateSlots loads the solved paths for ids 2 and 4 into slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L004 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(9).setColor(1);
        shapes.a(27).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(16).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(39).setColor(4);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(3, shapes);

        // Applied after the split at cell 3 and before the connection at 46, each result feeding
        // the next call.
        shapes = PipeConnections.connectSides03(37, shapes);

        shapes = PipeConnections.connectSides35(46, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from endpoint 12 to endpoint 42, both given id 2 in buildShapes.
        slots.a(0).assign(2, new int[]{12, 19, 26, 33, 34, 41, 48, 51, 53, 50, 44, 49, 42});
        slots.a(1).assign(4, new int[]{8, 2, 10, 17, 24, 31, 38, 39});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the rows field, 7.
        return rows;
    }

    @Override
    public int getWidth() {
        // Four, matching the ids 1 to 4.
        return 4;
    }
}
