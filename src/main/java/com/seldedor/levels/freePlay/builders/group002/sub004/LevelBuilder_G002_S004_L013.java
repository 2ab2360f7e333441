/*
 * Sets up one puzzle with columns 9 and rows 10. buildShapes numbers six cell pairs and applies
 * five nested PipeConnections calls. updateSlots fills four slots. Each slot's number matches a
 * pair from buildShapes, and its list runs from one cell of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L013 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 6, matching the numbers 1 to 6 in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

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
        shapes.a(0).b(1);
        shapes.a(93).b(1);
        shapes.a(1).b(2);
        shapes.a(90).b(2);
        shapes.a(77).b(3);
        shapes.a(81).b(3);
        shapes.a(38).b(4);
        shapes.a(76).b(4);
        shapes.a(13).b(5);
        shapes.a(60).b(5);
        shapes.a(16).b(6);
        shapes.a(26).b(6);

        // The innermost call runs first: connectSides02 on 4, then connectSides13 on 27,
        // connectSides35 on 46, connectSides02 on 52, and connectSides35 on 85.
        return PipeConnections.connectSides35(85, PipeConnections.connectSides02(52, PipeConnections.connectSides35(46, PipeConnections.connectSides13(27, PipeConnections.connectSides02(4, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).a(6, new int[]{16, 15, 24, 33, 42, 97, 44, 35, 26});
        // Number 2 steps 1, 10, 19, 28 by 9 and ends at 90. Its list includes 27 and 46, both
        // passed to the connection calls.
        slots.a(1).a(2, new int[]{1, 10, 19, 28, 27, 36, 46, 55, 64, 73, 82, 90});
        slots.a(2).a(5, new int[]{13, 22, 31, 40, 48, 57, 66, 75, 84, 85, 86, 78, 69, 60});
        slots.a(3).a(4, new int[]{38, 39, 30, 21, 12, 4, 14, 23, 32, 41, 50, 49, 58, 67, 76});

        return slots;
    }
}
