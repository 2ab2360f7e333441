/*
 * Builds a 7 by 7 timed level with six endpoint pairs, ids 1 to 6, then applies three topology
 * steps in order, each taking a cell index and the current shape list. updateSlots fills three
 * slots with the solved paths for ids 3, 2 and 6.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L001 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(0).setColor(1);
        shapes.a(32).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(18).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(10).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(50).setColor(4);
        shapes.a(35).setColor(5);
        shapes.a(49).setColor(5);
        shapes.a(30).setColor(6);
        shapes.a(41).setColor(6);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(12, shapes);

        // Each step's returned list replaces shapes, so the next step and the caller see the
        // output of the earlier ones.
        shapes = PipeConnections.connectSides02(23, shapes);

        shapes = SixPortRewirer.splitSixWay(47, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{7, 14, 21, 29, 23, 16, 9, 10});
        // The longest path of this level, sixteen cells from endpoint 1 to endpoint 18, the two
        // shapes given id 2.
        slots.a(1).assign(2, new int[]{1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 40, 39, 38, 31, 25, 18});
        slots.a(2).assign(6, new int[]{30, 37, 45, 46, 51, 48, 41});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the columns field, 7.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the six color ids used in buildShapes.
        return 6;
    }
}
