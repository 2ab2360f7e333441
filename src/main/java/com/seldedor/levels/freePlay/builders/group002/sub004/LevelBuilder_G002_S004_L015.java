/*
 * Builds one puzzle with columns 9 and rows 10. buildShapes numbers seven cell pairs, then applies
 * two nested PipeConnections calls. updateSlots assigns four slots. Each slot uses one of the pair
 * numbers, and its cell list starts and ends on that pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L015 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 7, the count of numbers 1 to 7 used in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }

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
        shapes.a(27).b(1);
        shapes.a(40).b(1);
        shapes.a(10).b(2);
        shapes.a(90).b(2);
        shapes.a(46).b(3);
        shapes.a(88).b(3);
        shapes.a(3).b(4);
        shapes.a(77).b(4);
        shapes.a(70).b(5);
        shapes.a(75).b(5);
        shapes.a(22).b(6);
        shapes.a(71).b(6);
        shapes.a(15).b(7);
        shapes.a(92).b(7);

        // connectSides02 on cell 6 runs first, and connectSides03 on cell 31 runs on its result.
        return PipeConnections.connectSides03(31, PipeConnections.connectSides02(6, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Number 4 steps 3, 12, 21, 30 by 9 and ends at 77, the other cell numbered 4. Numbers 1,
        // 2 and 5 get no slot.
        slots.a(0).a(4, new int[]{3, 12, 21, 30, 95, 41, 50, 59, 68, 77});
        slots.a(1).a(6, new int[]{22, 13, 4, 5, 94, 7, 8, 17, 26, 35, 44, 53, 62, 71});
        slots.a(2).a(3, new int[]{46, 55, 64, 73, 82, 83, 91, 85, 86, 78, 88});
        slots.a(3).a(7, new int[]{15, 24, 33, 42, 51, 60, 69, 79, 80, 89, 93, 87, 92});

        return slots;
    }
}
