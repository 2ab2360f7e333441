/*
 * Defines one fixed puzzle layout. buildShapes runs GridLayout with columns 9 and rows 10, gives
 * the numbers 1 to 9 to two cells each, and then passes the collection through nested
 * PipeConnections calls. updateSlots gives six slots a number and a list of cells. The two methods
 * agree through those numbers: every slot list starts and ends on the two cells that buildShapes
 * gave that slot's number.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L009 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 9, the count of distinct numbers passed to b in buildShapes.
     */
    @Override
    public int getWidth() { return 9; }

    /**
     * Returns the static columns value, 9, not rows.
     */
    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float viewWidth, float viewHeight, float xPadding, float yPadding, int spaceFromEdge, boolean hasSlots, a_2<PipeShape> shapes) {

        // Runs before any shapes.a lookup, so all the numbering below acts on what the layout
        // produced.
        GridLayout.layoutGrid(viewWidth, viewHeight, xPadding, yPadding, columns, rows, spaceFromEdge, hasSlots, shapes);

        // endpoint cells, two per pipe number
        shapes.a(1).b(1);
        shapes.a(16).b(1);
        shapes.a(28).b(2);
        shapes.a(91).b(2);
        shapes.a(24).b(3);
        shapes.a(39).b(3);
        shapes.a(22).b(4);
        shapes.a(89).b(4);
        shapes.a(31).b(5);
        shapes.a(36).b(5);
        shapes.a(41).b(6);
        shapes.a(82).b(6);
        shapes.a(45).b(7);
        shapes.a(57).b(7);
        shapes.a(61).b(8);
        shapes.a(86).b(8);
        shapes.a(26).b(9);
        shapes.a(88).b(9);

        // The nested calls run from the inside out: connectSides02 on cell 4 first, and
        // connectSides15 on cell 66 last. Each call's result is passed to the enclosing one.
        return PipeConnections.connectSides15(66, PipeConnections.connectSides24(46, PipeConnections.connectSides04(43, PipeConnections.connectSides14(40, PipeConnections.connectSides02(4, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0 gets number 8 and a list from 61 to 86, the two cells numbered 8 above. The steps
        // 61, 70, 79 differ by 9, the columns value. Numbers 2, 6 and 9 get no slot.
        slots.a(0).a(8, new int[]{61, 70, 79, 78, 86});
        slots.a(1).a(5, new int[]{31, 95, 49, 58, 66, 56, 47, 46, 36});
        slots.a(2).a(7, new int[]{45, 54, 63, 72, 81, 90, 83, 74, 65, 98, 57});
        slots.a(3).a(3, new int[]{24, 23, 13, 21, 30, 39});
        slots.a(4).a(1, new int[]{1, 0, 9, 18, 27, 37, 29, 20, 11, 12, 4, 14, 15, 16});
        slots.a(5).a(4, new int[]{22, 32, 33, 96, 52, 51, 60, 69, 77, 76, 85, 92, 87, 93, 89});

        return slots;
    }
}
