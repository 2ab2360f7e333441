/*
 * Defines a 5 by 5 level. buildShapes lays out the grid, tags three pairs with IDs 1 to 3, and
 * returns the list after TeeConnectors.teeWest works on index 17. updateSlots gives the first slot
 * a ten-entry path for pair 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L019 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(15).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(10).setPairId(2);
        shapes.a(4).setPairId(3);
        shapes.a(23).setPairId(3);

        return TeeConnectors.teeWest(17, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // The path begins at 1 and ends at 10, the two cells tagged 2. It is the longest slot list
        // in this group, with ten entries.
        filledSlots.a(0).assign(2, new int[]{1, 2, 3, 8, 13, 18, 25, 16, 11, 10});

        return filledSlots;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    /**
     * 3, equal to the pair count.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
