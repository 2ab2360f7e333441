/*
 * Defines a 7 by 7 level with six cell pairs, ids 1 to 6, and a cross connector at cell 26;
 * updateSlots writes fixed paths for pairs 3, 5 and 1 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L013 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Runs before the pairs and the connector are set on the same shapes list; every index
        // used in this class lies within 0 to 48.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(0).setPairId(1);
        shapes.a(23).setPairId(1);

        shapes.a(14).setPairId(2);
        shapes.a(37).setPairId(2);

        shapes.a(41).setPairId(3);
        // Endpoints 41 and 42 differ by only 1, yet updateSlots stores an eight-cell path for pair
        // 3 that goes by way of 38 and 45.
        shapes.a(42).setPairId(3);

        shapes.a(12).setPairId(4);
        shapes.a(17).setPairId(4);

        shapes.a(1).setPairId(5);
        shapes.a(13).setPairId(5);

        shapes.a(46).setPairId(6);
        shapes.a(48).setPairId(6);

        // Turn the given cell into a connector piece
        return CrossConnector.convertToCross(26, shapes);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{41, 40, 39, 38, 45, 44, 43, 42});
        slots.a(1).assign(5, new int[]{1, 2, 3, 4, 5, 6, 13});
        // Pair 1 runs from 0 to 23 in ten cells, with each step changing the index by 1 or 7.
        slots.a(2).assign(1, new int[]{0, 7, 8, 9, 10, 11, 18, 25, 24, 23});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // 6 equals the six pair ids set in buildShapes.
        return 6;
    }
}
