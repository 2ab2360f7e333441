/*
 * Defines a 5 by 5 level. buildShapes lays out the grid with GridLayout2, marks three pairs with
 * IDs 1 to 3, and returns TeeConnectors.teeWest's result at index 7. updateSlots fills the first
 * slot with pair 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L015 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(3).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(18).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(19).setPairId(3);

        // The tee index 7 lies outside the six entries tagged as pairs.
        return TeeConnectors.teeWest(7, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // The path starts at 8 and ends at 18, the two entries given pair 2. Pairs 1 and 3 are
        // left without a slot.
        filledSlots.a(0).assign(2, new int[]{8, 25, 6, 11, 16, 17, 18});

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
     * 3, the number of pair IDs used.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
