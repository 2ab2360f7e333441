package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level builder on a grid of 7 columns and 6 rows.
 */
public class LevelBuilder_G012_S001_L008 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        // Grid layout comes first because every later call fetches cells from shapes by index.
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(1).setGroup(1);
        // Slot 1 runs group 1 from cell 1 to cell 5. Moving either end means editing that path as
        // well.
        shapes.get(5).setGroup(1);

        shapes.get(12).setGroup(2);
        shapes.get(30).setGroup(2);

        shapes.get(36).setGroup(3);
        shapes.get(43).setGroup(3);

        shapes.get(20).setGroup(4);
        shapes.get(23).setGroup(4);

        shapes.get(17).setGroup(5);
        shapes.get(40).setGroup(5);

        // Pass 2: Apply connection passes to single cells
        shapes = PipeConnections.connectSides03(39, PipeConnections.connectSides13(7, shapes));

        // connectSides13 on cell 7 is applied first, then connectSides03 on cell 39.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 4 runs from 20 to 23. The steps 20, 27, 34, 41 each add 7, the column count.
        slots.get(0).assign(4, new int[]{
            20,
            27,
            34,
            41,
            44,
            46,
            38,
            31,
            23
        });
        slots.get(1).assign(1, new int[]{1, 0, 45, 15, 9, 10, 11, 19, 13, 6, 5});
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
        // Five groups are set above, but only groups 4 and 1 are given slots.
        return 5;
    }
}
