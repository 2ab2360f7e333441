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
public class LevelBuilder_G012_S001_L016 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(7).setGroup(1);
        // Group 1 has no slot in updateSlots, unlike groups 2 and 5.
        shapes.get(43).setGroup(1);

        shapes.get(8).setGroup(2);
        shapes.get(42).setGroup(2);

        shapes.get(3).setGroup(3);
        shapes.get(33).setGroup(3);

        shapes.get(27).setGroup(4);
        shapes.get(44).setGroup(4);

        shapes.get(5).setGroup(5);
        shapes.get(32).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(31, SixPortRewirer.splitSixWay(11, SixPortRewirer.splitSixWay(9, shapes)));

        // splitSixWay is applied to cell 9, then to 11, then to 31.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 holds group 2, from 8 to 42. The run 14 to 42 steps by 7.
        slots.get(0).assign(2, new int[]{
            8, 15,
            14, 21, 28, 35, 42
        });
        // Group 5 runs from 5 to 32 over seven cells.
        slots.get(1).assign(5, new int[]{5, 6, 13, 20, 26, 25, 32});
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
        // Five groups, matching setGroup(1) through setGroup(5).
        return 5;
    }
}
