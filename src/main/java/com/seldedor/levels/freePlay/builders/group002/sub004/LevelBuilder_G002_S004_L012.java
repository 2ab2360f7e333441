/*
 * Builds a fixed puzzle with columns 9 and rows 10. The numbers 1 to 8 each mark two cells, and
 * four nested PipeConnections calls follow. updateSlots attaches five slots. Each slot takes one
 * pair number and a cell list whose first and last entries are that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L012 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 8, the count of numbers given in buildShapes.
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
        shapes.a(18).b(1);
        shapes.a(0).b(2);
        shapes.a(16).b(2);
        shapes.a(19).b(3);
        shapes.a(25).b(3);
        shapes.a(7).b(4);
        shapes.a(88).b(4);
        shapes.a(49).b(5);
        shapes.a(60).b(5);
        shapes.a(40).b(6);
        shapes.a(91).b(6);
        shapes.a(84).b(7);
        shapes.a(92).b(7);
        shapes.a(67).b(8);
        shapes.a(85).b(8);

        // Applied from the inside out: connectSides02 on 4, connectSides13 on 52, connectSides02
        // on 58, then connectSides15 on 83.
        return PipeConnections.connectSides15(83, PipeConnections.connectSides02(58, PipeConnections.connectSides13(52, PipeConnections.connectSides02(4, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).a(3, new int[]{19, 11, 12, 4, 14, 15, 25});
        slots.a(1).a(4, new int[]{7, 8, 17, 26, 35, 44, 52, 61, 70, 79, 88});
        slots.a(2).a(7, new int[]{84, 75, 66, 58, 68, 77, 86, 92});
        // Number 2 steps 0, 1, 2, 3 by one cell and ends at 16, its other numbered cell.
        slots.a(3).a(2, new int[]{0, 1, 2, 3, 94, 5, 6, 16});
        // Slot 4, number 5, holds 38 cells, starting at 49 and ending at 60, the pair numbered 5.
        // Numbers 1, 6 and 8 get no slot.
        slots.a(4).a(5, new int[]{49, 50, 41, 31, 39, 38, 47, 56, 65, 74, 97, 90, 81, 72, 63, 54, 45, 36, 27, 28, 20, 21, 13, 23, 24, 34, 43, 95, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60});

        return slots;
    }
}
