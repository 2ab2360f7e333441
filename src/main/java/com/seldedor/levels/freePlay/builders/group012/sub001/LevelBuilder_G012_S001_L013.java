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
public class LevelBuilder_G012_S001_L013 extends AbstractTimedLevel {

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
        // Group 1 pairs 1 and 18, the two ends of slot 0's path.
        shapes.get(18).setGroup(1);

        shapes.get(5).setGroup(2);
        shapes.get(40).setGroup(2);

        shapes.get(31).setGroup(3);
        shapes.get(44).setGroup(3);

        shapes.get(13).setGroup(4);
        shapes.get(27).setGroup(4);

        shapes.get(6).setGroup(5);
        shapes.get(17).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(38, PipeConnections.connectSides13(28, shapes));

        // connectSides13 on cell 28 is applied first, then splitSixWay on cell 38.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1's path runs 14 cells from 1 to 18.
        slots.get(0).assign(1, new int[]{
            1, 0, 7, 14, 21,
            45, 36, 30, 23, 16, 9, 10, 11,
            18
        });
        // Group 3 runs from 31 to 44. Groups 2, 4 and 5 get no slot.
        slots.get(1).assign(3, new int[]{
            31, 32, 33, 34,
            41, 44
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
        // Must match the five groups numbered in buildShapes.
        return 5;
    }
}
