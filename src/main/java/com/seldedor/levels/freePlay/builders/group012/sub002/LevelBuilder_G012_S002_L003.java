/*
 * Lays out a 7 by 7 timed level and marks five endpoint pairs with ids 1 to 5. It then runs
 * splitSixWay at 31, expandPipeC at 40 and a second splitSixWay at 45. updateSlots fills two
 * slots, for ids 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L003 extends AbstractTimedLevel {

    /**
     * Static and not final, so a write here would change the layout of every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(0).setColor(1);
        shapes.a(12).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(37).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(24).setColor(4);
        shapes.a(49).setColor(5);
        shapes.a(51).setColor(5);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(31, shapes);

        // Runs between the two splits, and its output is what the split at 45 receives.
        shapes = PipeConnections.expandPipeC(40, shapes);

        shapes = SixPortRewirer.splitSixWay(45, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{5, 6, 13, 20, 27, 34, 53, 47, 46, 50, 44, 37});
        // Thirteen cells from endpoint 15 to endpoint 24, both marked with id 4 in buildShapes.
        slots.a(1).assign(4, new int[]{15, 9, 10, 11, 19, 26, 33, 52, 39, 38, 30, 23, 24});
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
        // Tracks the five color ids in use.
        return 5;
    }
}
