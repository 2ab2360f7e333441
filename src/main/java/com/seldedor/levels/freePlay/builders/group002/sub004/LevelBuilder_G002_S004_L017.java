/*
 * Defines a puzzle with columns 9 and rows 10. buildShapes numbers eleven cell pairs, twenty-two
 * cells in all, then applies three PipeConnections calls. updateSlots attaches six slots. Each
 * slot's number is one of those pair numbers, and its list begins and ends on that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L017 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 11, the count of numbers 1 to 11 used in buildShapes, which is more than columns.
     */
    @Override
    public int getWidth() { return 11; }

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
        shapes.a(9).b(1);
        shapes.a(72).b(1);
        shapes.a(18).b(2);
        shapes.a(85).b(2);
        shapes.a(27).b(3);
        shapes.a(82).b(3);
        shapes.a(3).b(4);
        shapes.a(21).b(4);
        shapes.a(14).b(5);
        shapes.a(66).b(5);
        shapes.a(88).b(6);
        shapes.a(91).b(6);
        shapes.a(51).b(7);
        shapes.a(71).b(7);
        shapes.a(8).b(8);
        shapes.a(62).b(8);
        shapes.a(7).b(9);
        shapes.a(52).b(9);
        shapes.a(10).b(10);
        shapes.a(77).b(10);
        shapes.a(41).b(11);
        shapes.a(49).b(11);

        // connectSides14 runs three times, on 20, then 59, then 65, each call taking the previous
        // result.
        return PipeConnections.connectSides14(65, PipeConnections.connectSides14(59, PipeConnections.connectSides14(20, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Number 3 steps 27 to 63 by 9 and ends at 82.
        slots.a(0).a(3, new int[]{27, 36, 45, 54, 63, 73, 82});
        slots.a(1).a(9, new int[]{7, 16, 25, 34, 43, 52});
        slots.a(2).a(5, new int[]{14, 23, 32, 31, 39, 48, 57, 66});
        slots.a(3).a(6, new int[]{88, 78, 86, 76, 84, 91});
        slots.a(4).a(7, new int[]{51, 61, 70, 71});
        // This is the shortest list, 3, 12, 21, for number 4. Numbers 1, 2, 8, 10 and 11 get no
        // slot.
        slots.a(5).a(4, new int[]{3, 12, 21});

        return slots;
    }
}
