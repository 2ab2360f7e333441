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
public class LevelBuilder_G012_S001_L011 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(0).setGroup(1);
        shapes.get(28).setGroup(1);

        shapes.get(8).setGroup(2);
        // Group 2 pairs 8 and 25, which are the first and last cells of slot 0's path.
        shapes.get(25).setGroup(2);

        shapes.get(3).setGroup(3);
        shapes.get(16).setGroup(3);

        shapes.get(12).setGroup(4);
        shapes.get(43).setGroup(4);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(40, SixPortRewirer.splitSixWay(36, PipeConnections.connectSides04(27, shapes)));

        // connectSides04 on 27 runs first, then splitSixWay on 36, then splitSixWay on 40.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 holds group 2, from 8 to 25.
        slots.get(0).assign(2, new int[]{
            8, 7, 14,
            21, 29,
            30, 31, 25
        });
        // Group 4 runs from 12 to 43. Groups 1 and 3 get no slot.
        slots.get(1).assign(4, new int[]{12, 19, 26, 45, 34, 41, 44, 39, 43});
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
        // Four groups, the highest number set in buildShapes.
        return 4;
    }
}
