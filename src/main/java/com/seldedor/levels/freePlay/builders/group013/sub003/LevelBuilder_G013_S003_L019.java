/*
 * Defines a 7 by 7 level with four cell pairs, a cross connector at 31 and a tee connector at 37;
 * updateSlots stores paths for pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L019 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(0).setPairId(1);
        shapes.a(18).setPairId(1);

        shapes.a(4).setPairId(2);
        shapes.a(17).setPairId(2);

        shapes.a(6).setPairId(3);
        shapes.a(45).setPairId(3);

        shapes.a(5).setPairId(4);
        // After this pair is set, convertToCross(31) runs first and teeWest(37) then works on its
        // result.
        shapes.a(40).setPairId(4);

        // Turn the given cells into connector pieces
        return TeeConnectors.teeWest(37, CrossConnector.convertToCross(31, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{6, 13, 20, 27, 34, 41, 48, 47, 46, 45});
        // Pair 1 takes seventeen cells from 0 to 18: it moves by 7 to 42, along to 44, back
        // through the tee cell 37, and round by 9, 10 and 11 to 18.
        slots.a(1).assign(1, new int[]{0, 7, 14, 21, 28, 35, 42, 43, 44, 37, 30, 23, 16, 9, 10, 11, 18});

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
        // 4 matches the four pair ids.
        return 4;
    }
}
