/*
 * Describes one puzzle with columns 9 and rows 10. buildShapes gives eight numbers to pairs of
 * cells and makes a single PipeConnections call. updateSlots assigns six slots. The slots tie back
 * to buildShapes: each slot number is one of the pair numbers, and its cell list opens and closes
 * on those two cells.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L011 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 8, one per number 1 to 8 used in buildShapes, even though columns is 9.
     */
    @Override
    public int getWidth() { return 8; }

    @Override
    public int getHeight() {
        // Returns columns, 9.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns rows, 10.
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float viewWidth, float viewHeight, float xPadding, float yPadding, int spaceFromEdge, boolean hasSlots, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(viewWidth, viewHeight, xPadding, yPadding, columns, rows, spaceFromEdge, hasSlots, shapes);

        // endpoint cells, two per pipe number
        shapes.a(10).b(1);
        shapes.a(82).b(1);
        shapes.a(4).b(2);
        shapes.a(20).b(2);
        shapes.a(3).b(3);
        shapes.a(56).b(3);
        shapes.a(14).b(4);
        shapes.a(57).b(4);
        shapes.a(5).b(5);
        shapes.a(91).b(5);
        shapes.a(42).b(6);
        shapes.a(89).b(6);
        shapes.a(7).b(7);
        shapes.a(86).b(7);
        shapes.a(16).b(8);
        shapes.a(79).b(8);

        // Makes one PipeConnections call, connectSides14 on cell 31, after every pair has been
        // numbered.
        return PipeConnections.connectSides14(31, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Number 1 runs from 10 down to 82 in steps of 9, joining the two cells numbered 1.
        slots.a(0).a(1, new int[]{10, 19, 28, 37, 46, 55, 64, 73, 82});
        slots.a(1).a(8, new int[]{16, 25, 34, 43, 52, 61, 70, 79});
        slots.a(2).a(3, new int[]{3, 12, 21, 30, 29, 38, 47, 56});
        slots.a(3).a(5, new int[]{5, 6, 15, 24, 33, 41, 50, 59, 68, 67, 75, 84, 91});
        // The list for number 4 passes through 31, the cell given to connectSides14.
        slots.a(4).a(4, new int[]{14, 23, 32, 31, 39, 48, 57});
        slots.a(5).a(6, new int[]{42, 51, 60, 69, 77, 76, 85, 92, 87, 93, 89});

        return slots;
    }
}
