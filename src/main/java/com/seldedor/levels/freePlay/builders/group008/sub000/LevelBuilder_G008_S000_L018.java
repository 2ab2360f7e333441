/*
 * Sets up a 5 by 5 level with four pairs. GridLayout2 lays out shapes, eight entries receive pair
 * IDs 1 to 4, and TeeConnectors.teeWest at index 18 produces the returned list. updateSlots fills
 * slots 0 and 1 for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L018 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(12).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(11).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(24).setPairId(3);

        shapes.a(1).setPairId(4);
        shapes.a(14).setPairId(4);

        return TeeConnectors.teeWest(18, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 1's path opens at 0 and closes at 12, its two tagged entries.
        filledSlots.a(0).assign(1, new int[]{0, 5, 6, 7, 12});
        // Pair 3 spans 16 to 24. Pairs 2 and 4 get no slot here.
        filledSlots.a(1).assign(3, new int[]{16, 17, 25, 19, 24});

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
     * 4, the highest pair ID handed out.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
