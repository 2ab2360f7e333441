/*
 * Builds a 5 by 5 level. buildShapes lays out the grid, gives pair IDs 1 to 4 to eight entries,
 * and returns what TeeConnectors.teeWest makes at index 11. updateSlots then sets paths for pairs
 * 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L022 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(2).setPairId(1);
        shapes.a(13).setPairId(1);
        shapes.a(4).setPairId(2);
        shapes.a(16).setPairId(2);
        shapes.a(9).setPairId(3);
        shapes.a(23).setPairId(3);
        shapes.a(15).setPairId(4);
        shapes.a(18).setPairId(4);

        return TeeConnectors.teeWest(11, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 1's path runs from 2 to 13, the two entries given ID 1.
        filledSlots.a(0).assign(1, new int[]{2, 1, 0, 5, 10, 25, 12, 13});
        // Pair 3's path runs from 9 to 23: it steps by 5 from 9 to 24, then ends one step back at
        // 23.
        filledSlots.a(1).assign(3, new int[]{9, 14, 19, 24, 23});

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
     * 4, matching the four pairs tagged.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
