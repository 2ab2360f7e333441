/*
 * Defines a 7 by 7 level: five cell pairs get ids 1 to 5, cell 39 becomes a cross connector, and
 * updateSlots stores paths for pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L018 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called first; the pair ids and the connector below are applied to the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(17).setPairId(1);
        shapes.a(30).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(42).setPairId(2);

        shapes.a(3).setPairId(3);
        shapes.a(43).setPairId(3);

        shapes.a(4).setPairId(4);
        shapes.a(20).setPairId(4);

        shapes.a(12).setPairId(5);
        shapes.a(48).setPairId(5);

        // Turn the given cell into a connector piece
        return CrossConnector.convertToCross(39, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2's path from 8 to 42 is eleven cells long, with each step changing the index by 1
        // or 7.
        slots.a(0).assign(2, new int[]{8, 15, 22, 23, 24, 31, 38, 37, 36, 35, 42});
        // Pair 5 runs 12, 19, 26, then to 27, then by steps of 7 to 48.
        slots.a(1).assign(5, new int[]{12, 19, 26, 27, 34, 41, 48});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        // Reads the static gridRows, the same value handed to layoutGrid.
        return gridRows;
    }

    @Override
    public int getWidth() {
        // 5 matches the five pair ids.
        return 5;
    }
}
