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
public class LevelBuilder_G012_S001_L007 extends AbstractTimedLevel {

    /**
     * Shared by all instances. With 7 columns, a path step of 7 moves one row, as in 13, 20, 27
     * below.
     */
    private static int columns = 7;
    private static int rows = 6;

    /**
     * Lays out the grid, pairs cells into groups and applies the connection passes.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float cellSize, float spacing, int scaleNumber, boolean vertical, Array<PipeShape> shapes) {
        // The passes below read cells out of shapes by index, so the grid is laid out before them.
        GridLayout.layoutGrid(x, y, cellSize, spacing, columns, rows, scaleNumber, vertical, shapes);

        // Pass 1: Set pipe groups
        shapes.get(3).setGroup(1);
        shapes.get(26).setGroup(1);

        // Each group is exactly two cells. Slot 0 in updateSlots runs group 2 from 8 to 40, so
        // both of these cells must keep group 2.
        shapes.get(8).setGroup(2);
        shapes.get(40).setGroup(2);

        shapes.get(12).setGroup(3);
        shapes.get(34).setGroup(3);

        shapes.get(24).setGroup(4);
        shapes.get(43).setGroup(4);

        shapes.get(14).setGroup(5);
        shapes.get(28).setGroup(5);

        shapes.get(21).setGroup(6);
        shapes.get(35).setGroup(6);

        // Pass 2: Apply connection passes to single cells
        shapes = PipeConnections.connectSides04(30, PipeConnections.connectSides35(11, shapes));

        // The inner call runs first: cell 11 gets connectSides35 before cell 30 gets
        // connectSides04.
        return shapes;
    }

    /**
     * Assigns each slot its group and the cell path between that group's pair.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot numbers do not follow group numbers. Only groups 2, 6 and 4 get a path here.
        slots.get(0).assign(2, new int[]{
            8, 9, 10,
            4, 5, 6,
            13, 20, 27,
            33, 40
        });
        slots.get(1).assign(6, new int[]{21, 29, 46, 37, 42, 35});
        slots.get(2).assign(4, new int[]{
            24, 31,
            38,
            43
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
        // Must equal the highest group number set in buildShapes, six here.
        return 6;
    }
}
