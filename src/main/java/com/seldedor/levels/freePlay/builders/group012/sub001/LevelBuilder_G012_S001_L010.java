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
public class LevelBuilder_G012_S001_L010 extends AbstractTimedLevel {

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
        shapes.get(5).setGroup(1);

        shapes.get(8).setGroup(2);
        // Cells 8 and 44 are the ends of slot 0's path, so they must stay in group 2.
        shapes.get(44).setGroup(2);

        shapes.get(41).setGroup(3);
        shapes.get(42).setGroup(3);

        shapes.get(14).setGroup(4);
        shapes.get(17).setGroup(4);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(38, PipeConnections.expandPipeA(33, PipeConnections.connectSides35(29, SixPortRewirer.splitSixWay(21, shapes))));

        // Passes run inside out: splitSixWay on 21, connectSides35 on 29, expandPipeA on 33, then
        // splitSixWay on 38.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 takes group 2 and runs from 8 to 44, the pair set in buildShapes.
        slots.get(0).assign(2, new int[]{
            8, 2, 3, 4,
            12, 19, 26,
            33, 40, 44
        });
        // Group 3 runs from 41 to 42. Groups 1 and 4 get no slot.
        slots.get(1).assign(3, new int[]{41, 34, 47, 25, 31, 30, 45, 28, 35, 42});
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
        // Four groups, matching setGroup(1) through setGroup(4).
        return 4;
    }
}
