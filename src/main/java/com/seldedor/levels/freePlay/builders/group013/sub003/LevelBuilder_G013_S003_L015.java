/*
 * Defines a 7 by 7 level with five cell pairs, a tee connector at 38 and a cross connector at 48;
 * updateSlots stores twelve-cell paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L015 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which then act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(9).setPairId(1);
        shapes.a(14).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(10).setPairId(2);

        shapes.a(25).setPairId(3);
        shapes.a(46).setPairId(3);

        shapes.a(19).setPairId(4);
        shapes.a(42).setPairId(4);

        shapes.a(8).setPairId(5);
        // After this last pair is set, teeWest(38) runs first and its result is passed to
        // convertToCross(48), whose result is returned.
        shapes.a(29).setPairId(5);

        // Turn the given cells into connector pieces
        return CrossConnector.convertToCross(48, TeeConnectors.teeWest(38, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 5's path from 8 to 29 passes through the tee cell 38 and turns back along 45, 44
        // and 43.
        slots.a(0).assign(5, new int[]{8, 15, 16, 17, 24, 31, 38, 45, 44, 43, 36, 29});
        slots.a(1).assign(3, new int[]{25, 18, 11, 12, 13, 20, 27, 34, 41, 40, 47, 46});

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
        // 5 matches the pair ids 1 to 5.
        return 5;
    }
}
