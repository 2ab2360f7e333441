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
public class LevelBuilder_G012_S001_L009 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        // Runs before the passes below, which look cells up in shapes by index.
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(21).setGroup(1);
        // Group 1 pairs cells 21 and 24. Slot 0's path begins at 21 and ends at 24.
        shapes.get(24).setGroup(1);

        shapes.get(8).setGroup(2);
        shapes.get(22).setGroup(2);

        shapes.get(3).setGroup(3);
        shapes.get(41).setGroup(3);

        shapes.get(12).setGroup(4);
        shapes.get(40).setGroup(4);

        shapes.get(6).setGroup(5);
        shapes.get(36).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(19, PipeConnections.connectSides04(18, shapes));

        // connectSides04 on cell 18 runs before splitSixWay on cell 19, since the inner call is
        // evaluated first.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Of the five groups, only 1 and 4 are assigned here: slot 0 holds group 1 and slot 1
        // holds group 4.
        slots.get(0).assign(1, new int[]{21, 14, 7, 0, 1, 2, 9, 16, 24});
        slots.get(1).assign(4, new int[]{
            12, 13,
            20, 27,
            34, 40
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
        // Keep equal to the highest group number set in buildShapes.
        return 5;
    }
}
