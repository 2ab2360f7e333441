/*
 * Builds a 5 by 5 level. buildShapes lays out the grid, gives four pairs IDs 1 to 4, and returns
 * TeeConnectors.teeWest's result at index 17. updateSlots then sets paths for pairs 1 and 4 in
 * slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L017 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(4).setPairId(1);
        shapes.a(23).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(21).setPairId(2);

        shapes.a(5).setPairId(3);
        shapes.a(22).setPairId(3);

        shapes.a(6).setPairId(4);
        shapes.a(20).setPairId(4);

        return TeeConnectors.teeWest(17, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 1's path goes from 4 down in steps of 5 to 24, then ends one step over at 23, its
        // other tagged entry.
        filledSlots.a(0).assign(1, new int[]{4, 9, 14, 19, 24, 23});
        // Pair 4 runs from 6 to 20, the entries tagged 4.
        filledSlots.a(1).assign(4, new int[]{6, 11, 10, 15, 20});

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
     * Returns 4, matching the four pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
