/*
 * Describes a 5 by 5 level. buildShapes lays out the grid, marks three pairs of entries with IDs 1
 * to 3, and returns the result of TeeConnectors.teeWest at index 12. updateSlots fills the first
 * slot for pair 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L012 extends AbstractMissionLevel {

    /**
     * These shared static values are also returned by getHeight and getDifficulty.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(6).setPairId(1);
        shapes.a(22).setPairId(1);

        shapes.a(4).setPairId(2);
        shapes.a(20).setPairId(2);

        shapes.a(21).setPairId(3);
        shapes.a(24).setPairId(3);

        // teeWest gets the list only after every pair ID is set, so it sees the tagged entries.
        return TeeConnectors.teeWest(12, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // The list runs from 6 to 22, the two entries tagged with pair 1, and assign's first
        // argument matches that ID. Pairs 2 and 3 get no slot here.
        filledSlots.a(0).assign(1, new int[]{6, 11, 25, 13, 18, 23, 22});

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
     * 3, the count of pairs tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
