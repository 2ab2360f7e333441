/*
 * Sets up a 5 by 5 level with four pairs. GridLayout2 lays out shapes, buildShapes tags eight
 * entries with IDs 1 to 4, and TeeConnectors.teeWest at index 13 gives the returned list.
 * updateSlots fills slots 0 and 1 for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L021 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(6).setPairId(1);
        shapes.a(9).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(21).setPairId(2);
        shapes.a(16).setPairId(3);
        shapes.a(23).setPairId(3);
        shapes.a(4).setPairId(4);
        shapes.a(24).setPairId(4);

        return TeeConnectors.teeWest(13, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 1's path runs from 6 to 9, its tagged ends.
        filledSlots.a(0).assign(1, new int[]{6, 11, 12, 25, 14, 9});
        // Pair 3 runs from 16 to 23. The slot index, 1, differs from the pair ID, 3, so the two
        // are not tied.
        filledSlots.a(1).assign(3, new int[]{16, 17, 22, 23});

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
     * 4, the highest of the pair IDs above.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
