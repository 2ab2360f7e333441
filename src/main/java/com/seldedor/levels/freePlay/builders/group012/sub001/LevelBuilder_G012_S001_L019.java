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
public class LevelBuilder_G012_S001_L019 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(25).setGroup(1);
        // Group 1 pairs 25 and 42, which slot 1's 19-cell path joins.
        shapes.get(42).setGroup(1);

        shapes.get(10).setGroup(2);
        shapes.get(31).setGroup(2);

        shapes.get(5).setGroup(3);
        shapes.get(13).setGroup(3);

        shapes.get(12).setGroup(4);
        shapes.get(44).setGroup(4);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(8, shapes);

        // The only pass in this level is splitSixWay on cell 8.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 holds group 4, from 12 to 44.
        slots.get(0).assign(4, new int[]{
            12, 19,
            20, 27, 34,
            41, 44
        });
        // Group 1 runs from 25 to 42. The closing run 7 to 42 steps by 7.
        slots.get(1).assign(1, new int[]{
            25, 32,
            38, 30, 23, 16, 17, 11, 4,
            3, 2, 1, 0,
            7, 14, 21, 28, 35, 42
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
