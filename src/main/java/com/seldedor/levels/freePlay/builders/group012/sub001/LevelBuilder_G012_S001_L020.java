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
public class LevelBuilder_G012_S001_L020 extends AbstractTimedLevel {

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
        // Group 1 pairs 0 and 29, the ends of slot 0's path.
        shapes.get(29).setGroup(1);

        shapes.get(8).setGroup(2);
        shapes.get(16).setGroup(2);

        shapes.get(35).setGroup(3);
        shapes.get(40).setGroup(3);

        shapes.get(19).setGroup(4);
        shapes.get(43).setGroup(4);

        shapes.get(12).setGroup(5);
        shapes.get(18).setGroup(5);

        shapes.get(3).setGroup(6);
        shapes.get(6).setGroup(6);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(31, SixPortRewirer.splitSixWay(27, SixPortRewirer.splitSixWay(10, shapes)));

        // splitSixWay is applied to cell 10, then 27, then 31.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1 runs from 0 to 29 over seven cells.
        slots.get(0).assign(1, new int[]{
            0, 1, 2,
            9,
            15,
            22,
            29
        });
        // Group 3 runs from 35 to 40.
        slots.get(1).assign(3, new int[]{
            35, 42,
            37, 38,
            32, 40
        });
        // Group 5 runs from 12 to 18.
        slots.get(2).assign(5, new int[]{
            12, 13,
            20,
            26,
            18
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
        // Six groups, but only the odd-numbered ones 1, 3 and 5 have slots.
        return 6;
    }
}
