/*
 * Builds a 5 by 5 level. GridLayout2 lays out shapes, three pairs get IDs 1 to 3, and
 * TeeConnectors.teeWest at index 17 returns the final list. updateSlots gives pair 1 a ten-entry
 * path in the first slot.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L025 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        // Pairs 1 and 2 use entries close together near the start of the list, 0 and 3, and 2 and
        // 5.
        shapes.a(0).setPairId(1);
        shapes.a(3).setPairId(1);
        shapes.a(2).setPairId(2);
        shapes.a(5).setPairId(2);
        shapes.a(4).setPairId(3);
        shapes.a(23).setPairId(3);

        return TeeConnectors.teeWest(17, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // The path starts at 0 and ends at 3, the cells tagged 1. It loops away and back rather
        // than going straight across.
        filledSlots.a(0).assign(1, new int[]{0, 1, 6, 11, 16, 25, 18, 13, 8, 3});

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
     * 3, matching the highest pair ID.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
