/*
 * Builds a 5 by 5 level. buildShapes lays out shapes with GridLayout2, tags three pairs with IDs 1
 * to 3, and returns TeeConnectors.teeEast's result at index 7. updateSlots fills the first slot
 * for pair 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L020 extends AbstractMissionLevel {

    /**
     * Static and not final; getHeight, getDifficulty and layoutGrid share these values.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(11).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(16).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(24).setPairId(3);

        // East-facing tee at 7, the second level in this group to use teeEast.
        return TeeConnectors.teeEast(7, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 2 sits at 5 and 16, and the list starts and ends on those two.
        filledSlots.a(0).assign(2, new int[]{5, 6, 25, 12, 17, 16});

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
