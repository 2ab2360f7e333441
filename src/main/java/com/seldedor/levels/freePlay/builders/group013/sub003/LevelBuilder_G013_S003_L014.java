/*
 * Defines a 7 by 7 level: four cell pairs get ids 1 to 4, cell 12 becomes a cross connector, and
 * updateSlots stores paths only for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L014 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair ids and the connector are set, and those steps work on the same
        // shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(3).setPairId(1);
        shapes.a(21).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(42).setPairId(2);

        shapes.a(31).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(36).setPairId(4);

        // Turn the given cell into a connector piece
        return CrossConnector.convertToCross(12, shapes);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 steps back from 3 to 0, then moves by steps of 7 to 21, for seven cells in all.
        slots.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 14, 21});
        // Pair 4 runs from 27 to 48 in steps of 7, back along 47 to 43, then to 36, for ten cells.
        slots.a(1).assign(4, new int[]{27, 34, 41, 48, 47, 46, 45, 44, 43, 36});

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
        // 4 equals the count of pair ids set in buildShapes.
        return 4;
    }
}
