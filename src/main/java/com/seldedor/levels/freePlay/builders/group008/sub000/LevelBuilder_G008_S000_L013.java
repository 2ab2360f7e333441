/*
 * Sets up a 5 by 5 level. GridLayout2 lays out the grid, three pairs get IDs 1 to 3, and
 * TeeConnectors.teeWest at index 17 produces the returned list. updateSlots writes one slot for
 * pair 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L013 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(20).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(15).setPairId(2);

        shapes.a(6).setPairId(3);
        shapes.a(23).setPairId(3);

        return TeeConnectors.teeWest(17, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 2 was set on entries 7 and 15, and the path begins at 7 and ends at 15. Only a(0)
        // changes; other slots stay as passed in.
        filledSlots.a(0).assign(2, new int[]{7, 8, 13, 18, 25, 16, 15});

        return filledSlots;
    }

    /**
     * Both getters read the shared statics, so editing either field also changes the grid
     * layoutGrid builds.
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
     * Matches the highest pair ID, 3.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
