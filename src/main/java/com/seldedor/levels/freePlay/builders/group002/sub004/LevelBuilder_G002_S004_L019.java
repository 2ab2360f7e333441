/*
 * Sets up a puzzle with columns 9 and rows 10. buildShapes numbers five cell pairs and applies
 * five nested PipeConnections calls. updateSlots fills three slots. Each slot's number matches a
 * pair, and its list runs between that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L019 extends AbstractTimedLevel {

    private static int columns = 9;  // NUMBER_OF_COLUMNS: 9
    private static int rows = 10;    // NUMBER_OF_ROWS: 10

    /**
     * Returns 5, matching the numbers 1 to 5 in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }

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
        shapes.a(39).b(1);
        shapes.a(64).b(1);
        shapes.a(31).b(2);
        shapes.a(79).b(2);
        shapes.a(60).b(3);
        shapes.a(80).b(3);
        shapes.a(3).b(4);
        shapes.a(89).b(4);
        shapes.a(44).b(5);
        shapes.a(49).b(5);

        // Applied from the inside out: connectSides04 on 2, connectSides24 on 4, connectSides24 on
        // 6, connectSides13 on 72, then connectSides35 on 85.
        return PipeConnections.connectSides35(85, PipeConnections.connectSides13(72, PipeConnections.connectSides24(6, PipeConnections.connectSides24(4, PipeConnections.connectSides04(2, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Number 1 steps 39, 30, 21, 12 by -9, passes cell 2, and returns down to 64. Numbers 3
        // and 4 get no slot.
        slots.a(0).a(1, new int[]{39, 30, 21, 12, 2, 10, 19, 28, 37, 46, 55, 64});
        slots.a(1).a(2, new int[]{31, 22, 13, 95, 5, 6, 16, 25, 34, 43, 52, 53, 62, 71, 79});
        slots.a(2).a(5, new int[]{44, 35, 26, 17, 8, 7, 96, 15, 24, 33, 42, 50, 49});

        return slots;
    }
}
