/*
 * Defines a 5 by 5 level. buildShapes lays out the grid with GridLayout2, tags three pairs of
 * entries with IDs 1 to 3, and returns the list after TeeConnectors.teeNorth works on index 11.
 * updateSlots fills only the first slot.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L010 extends AbstractMissionLevel {

    /**
     * Static, not final and shared by all instances; layoutGrid, getHeight and getDifficulty all read
     * them.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(5).setPairId(1);
        shapes.a(17).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(20).setPairId(2);

        shapes.a(13).setPairId(3);
        shapes.a(24).setPairId(3);

        return TeeConnectors.teeNorth(11, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 3 owns entries 13 and 24, so the path opens at 13 and closes at 24. filledSlots
        // must already hold an entry at index 0.
        filledSlots.a(0).assign(3, new int[]{13, 12, 11, 16, 21, 22, 23, 24});

        return filledSlots;
    }

    /**
     * getHeight returns gridWidth and getDifficulty returns gridHeight, both 5 while the statics
     * keep their start values.
     */
    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    /**
     * 3 matches the number of pair IDs handed out in buildShapes.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
