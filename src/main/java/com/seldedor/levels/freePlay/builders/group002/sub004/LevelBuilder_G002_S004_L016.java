/*
 * Sets up a puzzle with columns 9 and rows 10. buildShapes numbers eight cell pairs and applies
 * two PipeConnections calls. updateSlots fills five slots. A slot's number matches a pair from
 * buildShapes, and its list opens and closes on that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L016 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 8, matching the numbers 1 to 8 in buildShapes.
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
        shapes.a(24).b(1);
        shapes.a(90).b(1);
        shapes.a(27).b(2);
        shapes.a(81).b(2);
        shapes.a(0).b(3);
        shapes.a(15).b(3);
        shapes.a(12).b(4);
        shapes.a(28).b(4);
        shapes.a(19).b(5);
        shapes.a(91).b(5);
        shapes.a(16).b(6);
        shapes.a(43).b(6);
        shapes.a(41).b(7);
        shapes.a(70).b(7);
        shapes.a(77).b(8);
        shapes.a(93).b(8);

        // connectSides04 is applied to cell 6 first and then to cell 53.
        return PipeConnections.connectSides04(53, PipeConnections.connectSides04(6, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Number 3 steps 0 to 5 by one cell and ends at 15.
        slots.a(0).a(3, new int[]{0, 1, 2, 3, 4, 5, 94, 15});
        slots.a(1).a(8, new int[]{77, 68, 59, 51, 52, 95, 62, 71, 80, 89, 93});
        slots.a(2).a(2, new int[]{27, 36, 45, 54, 63, 72, 81});
        // Number 6 is a straight run, 16, 25, 34, 43, stepping by 9 between its two numbered
        // cells. Numbers 1, 5 and 7 get no slot.
        slots.a(3).a(6, new int[]{16, 25, 34, 43});
        slots.a(4).a(4, new int[]{12, 11, 10, 9, 18, 28});

        return slots;
    }
}
