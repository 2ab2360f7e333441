/*
 * Defines a puzzle with columns 9 and rows 10. buildShapes gives the numbers 1 to 8 to two cells
 * each, then applies three nested PipeConnections calls. updateSlots attaches five slots. Each
 * slot carries a pair number and a cell list whose ends are the two cells with that number.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L014 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 8, the number of pairs numbered in buildShapes.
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
        shapes.a(41).b(1);
        shapes.a(45).b(1);
        shapes.a(28).b(2);
        shapes.a(52).b(2);
        shapes.a(5).b(3);
        shapes.a(53).b(3);
        shapes.a(7).b(4);
        shapes.a(82).b(4);
        shapes.a(54).b(5);
        shapes.a(77).b(5);
        shapes.a(38).b(6);
        shapes.a(73).b(6);
        shapes.a(81).b(7);
        shapes.a(91).b(7);
        shapes.a(51).b(8);
        shapes.a(93).b(8);

        // Applied from the inside out: connectSides04 on 2, connectSides04 on 4, then
        // connectSides02 on 25.
        return PipeConnections.connectSides02(25, PipeConnections.connectSides04(4, PipeConnections.connectSides04(2, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The list for number 3 passes through 25, a cell given to connectSides02.
        slots.a(0).a(3, new int[]{5, 6, 16, 25, 26, 35, 44, 53});
        slots.a(1).a(8, new int[]{51, 61, 62, 71, 80, 89, 93});
        slots.a(2).a(5, new int[]{54, 55, 56, 66, 67, 77});
        slots.a(3).a(2, new int[]{28, 19, 10, 2, 3, 95, 13, 23, 24, 34, 43, 52});
        // Number 1 goes from 41 to 45, the pair numbered 1, via 0, 9, 18, 27, 36. Numbers 4, 6 and
        // 7 get no slot.
        slots.a(4).a(1, new int[]{41, 31, 30, 20, 11, 94, 1, 0, 9, 18, 27, 36, 45});

        return slots;
    }
}
