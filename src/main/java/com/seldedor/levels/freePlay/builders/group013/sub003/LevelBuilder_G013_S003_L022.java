/*
 * Defines a 7 by 7 level: five cell pairs, a tee connector at 29 and a cross connector at 48, with
 * eight-cell paths for pairs 1 and 4 stored by updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L022 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(9).setPairId(1);
        shapes.a(42).setPairId(1);

        shapes.a(16).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(23).setPairId(3);

        shapes.a(20).setPairId(4);
        shapes.a(25).setPairId(4);

        shapes.a(33).setPairId(5);
        // After this last pair is set, teeWest(29) is applied first and convertToCross(48) is
        // applied to its result.
        shapes.a(39).setPairId(5);

        // Turn the given cells into connector pieces
        return CrossConnector.convertToCross(48, TeeConnectors.teeWest(29, shapes));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1's path from 9 to 42 passes through the tee cell 29.
        slots.a(0).assign(1, new int[]{9, 8, 15, 22, 29, 36, 35, 42});
        // Pair 4 runs from 20 to 25 by way of 13, 6, 5, 4, 11 and 18, with each step changing the
        // index by 1 or 7.
        slots.a(1).assign(4, new int[]{20, 13, 6, 5, 4, 11, 18, 25});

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
