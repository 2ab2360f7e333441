/*
 * Defines a 7 by 7 level: five cell pairs get ids 1 to 5, cell 45 becomes a cross connector, and
 * updateSlots stores paths for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L021 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(3).setPairId(1);
        shapes.a(36).setPairId(1);

        shapes.a(22).setPairId(2);
        shapes.a(38).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(24).setPairId(3);

        shapes.a(8).setPairId(4);
        shapes.a(13).setPairId(4);

        shapes.a(17).setPairId(5);
        shapes.a(40).setPairId(5);

        // Turn the given cell into a connector piece
        return CrossConnector.convertToCross(45, shapes);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Endpoints 8 and 13 differ by 5, but the path turns from 11 to 4 and runs from 6 to 13,
        // for eight cells in all.
        slots.a(0).assign(4, new int[]{8, 9, 10, 11, 4, 5, 6, 13});
        // Pair 2 runs from 22 to 38 in nine cells, with each step changing the index by 1 or 7.
        slots.a(1).assign(2, new int[]{22, 21, 28, 35, 42, 43, 44, 37, 38});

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
        // 5 matches the five pair ids.
        return 5;
    }
}
