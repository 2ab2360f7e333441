/*
 * Sets up a 5 by 5 level. buildShapes lays out the grid, tags four pairs with IDs 1 to 4, and
 * returns TeeConnectors.teeWest's result at index 13. updateSlots fills slots for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L024 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(2).setPairId(1);
        shapes.a(20).setPairId(1);
        shapes.a(18).setPairId(2);
        shapes.a(21).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(22).setPairId(3);
        shapes.a(19).setPairId(4);
        shapes.a(23).setPairId(4);

        // Index 13 is untagged, yet the pair 2 path in updateSlots passes through it.
        return TeeConnectors.teeWest(13, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 2's path runs from 18 to 21, the two entries given ID 2.
        filledSlots.a(0).assign(2, new int[]{18, 13, 8, 7, 6, 11, 16, 21});
        // Pair 4 covers 19, 24 and 23, from one tagged entry to the other.
        filledSlots.a(1).assign(4, new int[]{19, 24, 23});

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
     * 4, equal to the number of pairs.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
