/*
 * Defines a 7 by 7 level with five cell pairs, a cross connector at 11 and a tee connector at 15,
 * and stores paths for pairs 1 and 5 in updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L025 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(7).setPairId(1);
        shapes.a(25).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(26).setPairId(2);

        shapes.a(24).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(31).setPairId(4);
        shapes.a(46).setPairId(4);

        shapes.a(37).setPairId(5);
        // After this last pair is set, convertToCross(11) runs first and teeWest(15) is applied to
        // its result.
        shapes.a(42).setPairId(5);

        // Turn the given cells into connector pieces
        return TeeConnectors.teeWest(15, CrossConnector.convertToCross(11, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 runs from 7 to 0, along to 5, then through 12, 19 and 18 to 25, for eleven cells.
        slots.a(0).assign(1, new int[]{7, 0, 1, 2, 3, 4, 5, 12, 19, 18, 25});
        // The path for pair 5 starts at its endpoint 37 and ends at its other endpoint 42.
        slots.a(1).assign(5, new int[]{37, 30, 23, 16, 49, 14, 21, 28, 35, 42});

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
