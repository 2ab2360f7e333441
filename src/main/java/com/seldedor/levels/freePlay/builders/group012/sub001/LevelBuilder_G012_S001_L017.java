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
public class LevelBuilder_G012_S001_L017 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(3).setGroup(1);
        shapes.get(30).setGroup(1);

        shapes.get(36).setGroup(2);
        // Cells 36 and 43 bound slot 0's path, so they must keep group 2.
        shapes.get(43).setGroup(2);

        shapes.get(8).setGroup(3);
        shapes.get(12).setGroup(3);

        shapes.get(16).setGroup(4);
        shapes.get(39).setGroup(4);

        shapes.get(26).setGroup(5);
        shapes.get(44).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(32, PipeConnections.connectSides02(23, SixPortRewirer.splitSixWay(20, shapes)));

        // Inner first: splitSixWay on 20, connectSides02 on 23, then splitSixWay on 32.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 2 runs from 36 to 43. Cell 23, given connectSides02 in buildShapes, lies on it.
        slots.get(0).assign(2, new int[]{
            36,
            29,
            23,
            31, 38,
            43
        });
        // Group 3 runs from 8 to 12.
        slots.get(1).assign(3, new int[]{8, 15, 22, 45, 24, 17, 11, 12});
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
        // Five groups, only 2 and 3 given slots.
        return 5;
    }
}
