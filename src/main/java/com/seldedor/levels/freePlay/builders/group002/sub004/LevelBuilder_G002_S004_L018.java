/*
 * Builds a puzzle with columns 9 and rows 10. buildShapes numbers nine cell pairs, then applies
 * two PipeConnections calls. updateSlots assigns five slots. Each slot matches a pair number, and
 * its cell list starts and ends on that pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L018 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 9, the count of numbers used in buildShapes.
     */
    @Override
    public int getWidth() { return 9; }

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
        shapes.a(1).b(1);
        shapes.a(12).b(1);
        shapes.a(8).b(2);
        shapes.a(10).b(2);
        shapes.a(16).b(3);
        shapes.a(78).b(3);
        shapes.a(48).b(4);
        shapes.a(88).b(4);
        shapes.a(29).b(5);
        shapes.a(64).b(5);
        shapes.a(18).b(6);
        shapes.a(76).b(6);
        shapes.a(25).b(7);
        shapes.a(41).b(7);
        shapes.a(71).b(8);
        shapes.a(77).b(8);
        shapes.a(73).b(9);
        shapes.a(92).b(9);

        // connectSides14 on 70 runs first, then connectSides13 on 72. Both cells appear in slot
        // lists below.
        return PipeConnections.connectSides13(72, PipeConnections.connectSides14(70, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).a(9, new int[]{73, 72, 81, 90, 83, 91, 85, 92});
        slots.a(1).a(8, new int[]{71, 80, 89, 93, 87, 86, 77});
        // Number 2 steps down from 8 to 2 by one cell and ends at 10.
        slots.a(2).a(2, new int[]{8, 7, 6, 5, 4, 3, 2, 10});
        slots.a(3).a(3, new int[]{16, 17, 26, 35, 44, 53, 62, 70, 69, 78});
        // Number 1 runs 1, 0, 9 and ends at 12. Numbers 4, 5, 6 and 7 get no slot.
        slots.a(4).a(1, new int[]{1, 0, 9, 19, 11, 12});


        return slots;
    }
}
