package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level builder on a grid of 7 columns and 6 rows.
 */
public class LevelBuilder_G012_S001_L015 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid and pairs cells into groups.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(8).setGroup(1);
        // Group 1 pairs 8 and 12. Slot 0 covers every index between them.
        shapes.get(12).setGroup(1);

        shapes.get(14).setGroup(2);
        shapes.get(35).setGroup(2);

        shapes.get(40).setGroup(3);
        shapes.get(42).setGroup(3);

        shapes.get(32).setGroup(4);
        shapes.get(43).setGroup(4);

        shapes.get(20).setGroup(5);
        shapes.get(24).setGroup(5);

        // No connection pass in this level. Only the layout and the group pairs are applied.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1's path is the five cells 8 to 12 in order.
        slots.get(0).assign(1, new int[]{8, 9, 10, 11, 12});
        // Group 4 runs from 32 to 43.
        slots.get(1).assign(4, new int[]{32, 25, 18, 17, 16, 23,
            30, 37, 43});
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
        // Five groups, two with slots.
        return 5;
    }
}
