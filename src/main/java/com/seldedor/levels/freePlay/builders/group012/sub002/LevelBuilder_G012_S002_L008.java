/*
 * Sets up a 7 by 7 timed level with five endpoint pairs, ids 1 to 5, then five topology steps:
 * side connections at 15, 38 and 44 and splits at 45 and 47. updateSlots loads the paths for ids 5
 * and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L008 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(1).setColor(1);
        shapes.a(27).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(20).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(10).setColor(4);
        shapes.a(23).setColor(5);
        shapes.a(51).setColor(5);

        // Apply topology transforms.
        shapes = PipeConnections.connectSides24(15, shapes);

        // Every step reassigns shapes, so the order of these five calls is the order in which
        // their changes are applied.
        shapes = PipeConnections.connectSides02(38, shapes);

        shapes = PipeConnections.connectSides03(44, shapes);

        shapes = SixPortRewirer.splitSixWay(45, shapes);

        shapes = SixPortRewirer.splitSixWay(47, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 5 path, nine cells from endpoint 23 to endpoint 51.
        slots.a(0).assign(5, new int[]{23, 30, 53, 32, 33, 34, 41, 48, 51});
        // Id 4 path, ten cells from 5 to 10.
        slots.a(1).assign(4, new int[]{5, 12, 19, 18, 24, 16, 15, 8, 2, 10});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns rows, 7.
        return rows;
    }

    @Override
    public int getWidth() {
        // Five, matching ids 1 to 5.
        return 5;
    }
}
