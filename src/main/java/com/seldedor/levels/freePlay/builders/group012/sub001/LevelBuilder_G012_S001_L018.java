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
public class LevelBuilder_G012_S001_L018 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(2).setGroup(1);
        shapes.get(14).setGroup(1);

        shapes.get(3).setGroup(2);
        shapes.get(8).setGroup(2);

        shapes.get(6).setGroup(3);
        shapes.get(36).setGroup(3);

        shapes.get(25).setGroup(4);
        shapes.get(43).setGroup(4);

        shapes.get(30).setGroup(5);
        shapes.get(40).setGroup(5);

        shapes.get(12).setGroup(6);
        // Group 6 pairs 12 and 44, the ends of slot 0's path.
        shapes.get(44).setGroup(6);

        // Pass 2: Apply connection passes to single cells
        shapes = SixPortRewirer.splitSixWay(19, SixPortRewirer.splitSixWay(17, SixPortRewirer.splitSixWay(15, shapes)));

        // splitSixWay runs on cells 15, 17 and 19 in that order.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 holds group 6, not group 1. The run 13 to 41 steps by 7.
        slots.get(0).assign(6, new int[]{
            12, 13,
            20,
            27,
            34,
            41,
            44
        });
        // Group 1 runs from 2 to 14: along 2, 1, 0, then by 7 through 7 and 14.
        slots.get(1).assign(1, new int[]{2, 1, 0, 7, 14});
        // Group 4 runs from 25 to 43 over ten cells.
        slots.get(2).assign(4, new int[]{
            25, 24,
            16, 22, 21, 28, 35,
            42,
            37, 43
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
        // Six groups, of which three have slots.
        return 6;
    }
}
