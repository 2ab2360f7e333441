/*
 * Builds one fixed layout on a grid with columns 9 and rows 10. buildShapes numbers eighteen cells
 * in pairs from 1 to 9, then applies four PipeConnections steps. updateSlots fills six slots. Each
 * slot's number matches a pair from buildShapes, and its cell list begins and ends on that pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L010 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 9, matching the nine numbers 1 to 9 used in buildShapes.
     */
    @Override
    public int getWidth() { return 9; }

    /**
     * Returns columns, 9.
     */
    @Override
    public int getHeight() {
        return columns;
    }

    /**
     * Returns rows, 10.
     */
    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float viewWidth, float viewHeight, float xPadding, float yPadding, int spaceFromEdge, boolean hasSlots, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(viewWidth, viewHeight, xPadding, yPadding, columns, rows, spaceFromEdge, hasSlots, shapes);

        // endpoint cells, two per pipe number
        shapes.a(1).b(1);
        shapes.a(36).b(1);
        shapes.a(10).b(2);
        shapes.a(38).b(2);
        shapes.a(15).b(3);
        shapes.a(28).b(3);
        shapes.a(7).b(4);
        shapes.a(80).b(4);
        shapes.a(62).b(5);
        shapes.a(90).b(5);
        shapes.a(71).b(6);
        shapes.a(89).b(6);
        shapes.a(31).b(7);
        shapes.a(57).b(7);
        shapes.a(30).b(8);
        shapes.a(41).b(8);
        shapes.a(26).b(9);
        shapes.a(61).b(9);

        // The calls apply from the inside out: connectSides14 on 25, then connectSides14 on 46,
        // connectSides03 on 49, and connectSides24 on 73.
        return PipeConnections.connectSides24(73, PipeConnections.connectSides03(49, PipeConnections.connectSides14(46, PipeConnections.connectSides14(25, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path for number 9 steps 26, 35, 44, 53 by 9 (one columns width) and ends at 61, the
        // other cell numbered 9.
        slots.a(0).a(9, new int[]{26, 35, 44, 53, 61});
        slots.a(1).a(3, new int[]{15, 14, 13, 12, 11, 19, 28});
        slots.a(2).a(1, new int[]{1, 0, 9, 18, 27, 36});
        slots.a(3).a(7, new int[]{31, 32, 33, 42, 50, 49, 57});
        // Slot 4, number 2, runs from 10 to 38, the pair numbered 2. Numbers 4, 6 and 8 get no
        // slot.
        slots.a(4).a(2, new int[]{10, 2, 3, 4, 5, 6, 16, 94, 34, 43, 52, 51, 59, 96, 48, 38});
        slots.a(5).a(5, new int[]{62, 70, 60, 68, 58, 66, 56, 47, 46, 45, 54, 63, 72, 81, 90});

        return slots;
    }
}
