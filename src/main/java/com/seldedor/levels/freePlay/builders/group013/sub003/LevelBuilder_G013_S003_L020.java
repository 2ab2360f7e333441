/*
 * Defines a 7 by 7 level: five cell pairs, a tee connector at 9 and a cross connector at 23, with
 * thirteen-cell paths for pairs 1 and 3 stored by updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L020 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which then act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(25).setPairId(1);
        shapes.a(35).setPairId(1);

        shapes.a(22).setPairId(2);
        // Pair 2's endpoints 22 and 24 lie either side of the cross cell 23 by index.
        shapes.a(24).setPairId(2);

        shapes.a(3).setPairId(3);
        shapes.a(45).setPairId(3);

        shapes.a(40).setPairId(4);
        shapes.a(44).setPairId(4);

        shapes.a(30).setPairId(5);
        // After this last pair is set, teeWest(9) runs first and convertToCross(23) is applied to
        // its result.
        shapes.a(42).setPairId(5);

        // Turn the given cells into connector pieces
        return CrossConnector.convertToCross(23, TeeConnectors.teeWest(9, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 runs from 25 to 35 and passes the tee cell 9, with each step changing the index
        // by 1 or 7.
        slots.a(0).assign(1, new int[]{25, 18, 17, 16, 9, 2, 1, 0, 7, 14, 21, 28, 35});
        slots.a(1).assign(3, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45});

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
