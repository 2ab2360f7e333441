package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level builder on a grid of 7 columns and 6 rows.
 */
public class LevelBuilder_G012_S001_L012 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(1).setGroup(1);
        shapes.get(21).setGroup(1);

        shapes.get(8).setGroup(2);
        shapes.get(32).setGroup(2);

        shapes.get(10).setGroup(3);
        // Cells 10 and 36 bound slot 0's path, so they must stay in group 3.
        shapes.get(36).setGroup(3);

        shapes.get(24).setGroup(4);
        shapes.get(40).setGroup(4);

        shapes.get(5).setGroup(5);
        shapes.get(43).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(23, SixPortRewirer.splitSixWay(11, shapes));

        // splitSixWay runs on cell 11 before cell 23. This level uses no PipeConnections pass.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 3 runs from 10 to 36 over seven cells.
        slots.get(0).assign(3, new int[]{
            10, 17, 18,
            25, 31, 30, 36
        });
        // Group 5 runs from 5 to 43. The stretch 13, 20, 27, 34, 41 steps by the column count.
        slots.get(1).assign(5, new int[]{
            5, 6,
            13, 20, 27,
            34, 41, 44, 39, 43
        });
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
        // Five groups set above, two of them with slots.
        return 5;
    }
}
