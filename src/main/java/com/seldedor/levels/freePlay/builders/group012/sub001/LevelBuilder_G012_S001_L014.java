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
public class LevelBuilder_G012_S001_L014 extends AbstractTimedLevel {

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
        // Cells 0 and 6 open and close slot 0's path, so both keep group 1.
        shapes.get(6).setGroup(1);

        shapes.get(7).setGroup(2);
        shapes.get(28).setGroup(2);

        shapes.get(35).setGroup(3);
        shapes.get(38).setGroup(3);

        shapes.get(9).setGroup(4);
        shapes.get(41).setGroup(4);

        shapes.get(19).setGroup(5);
        shapes.get(44).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(42, PipeConnections.connectSides02(2, shapes));

        // connectSides02 on cell 2 runs before splitSixWay on cell 42.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 holds group 1, from 0 to 6.
        slots.get(0).assign(1, new int[]{
            0, 1,
            45,
            3, 4,
            5, 6
        });
        // Group 3 runs from 35 to 38. Cell 2, given connectSides02 in buildShapes, lies on this
        // path.
        slots.get(1).assign(3, new int[]{
            35, 36, 29, 22, 15, 8,
            2, 10, 17,
            24, 31, 38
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
        // Five groups, but only groups 1 and 3 get slots.
        return 5;
    }
}
