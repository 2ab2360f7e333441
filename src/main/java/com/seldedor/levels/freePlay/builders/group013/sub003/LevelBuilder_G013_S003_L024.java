/*
 * Defines a 7 by 7 level: five cell pairs get ids 1 to 5, cell 46 becomes a cross connector, and
 * updateSlots stores paths for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L024 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(0).setPairId(1);
        shapes.a(24).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(37).setPairId(2);

        shapes.a(15).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(47).setPairId(4);

        shapes.a(33).setPairId(5);
        shapes.a(48).setPairId(5);

        // Turn the given cell into a connector piece
        return CrossConnector.convertToCross(46, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 4 runs from 27 to 47 in seven cells, with each step changing the index by 1 or 7.
        slots.a(0).assign(4, new int[]{27, 26, 25, 32, 39, 40, 47});
        // Pair 2 runs from 12 back to 7, moves by 7 to 21, then passes 22, 29 and 36 to reach 37,
        // for twelve cells.
        slots.a(1).assign(2, new int[]{12, 11, 10, 9, 8, 7, 14, 21, 22, 29, 36, 37});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        // Reads the static gridRows, the same value given to layoutGrid.
        return gridRows;
    }

    @Override
    public int getWidth() {
        // 5 matches the five pair ids.
        return 5;
    }
}
