package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level builder on a grid of 7 columns and 6 rows.
 */
public class LevelBuilder_G012_S001_L021 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(12).setGroup(1);
        // Group 1 pairs 12 and 36, the ends of slot 0's path.
        shapes.get(36).setGroup(1);

        shapes.get(14).setGroup(2);
        shapes.get(32).setGroup(2);

        shapes.get(5).setGroup(3);
        shapes.get(43).setGroup(3);

        shapes.get(10).setGroup(4);
        shapes.get(40).setGroup(4);

        // Pass 2: Apply connection passes to single cells
        shapes = PipeConnections.expandPipeA(24, SixPortRewirer.splitSixWay(20, SixPortRewirer.splitSixWay(8, shapes)));

        // Inner first: splitSixWay on 8, then on 20, then expandPipeA on 24.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1 runs 11 cells from 12 to 36.
        slots.get(0).assign(1, new int[]{
            12,
            4, 3, 2, 1, 0,
            7, 15, 22, 29, 36
        });
        // Group 4 runs from 10 to 40.
        slots.get(1).assign(4, new int[]{
            10, 9,
            16,
            46, 25, 33, 40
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
        // Four groups, two with slots.
        return 4;
    }
}
