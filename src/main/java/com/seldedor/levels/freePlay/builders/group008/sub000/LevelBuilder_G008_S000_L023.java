/*
 * Defines a 5 by 5 level with four pairs. GridLayout2 lays out shapes, eight entries receive IDs 1
 * to 4, and TeeConnectors.teeWest at index 12 produces the returned list. updateSlots fills two
 * slots, for pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L023 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(10).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(8).setPairId(2);
        shapes.a(20).setPairId(3);
        shapes.a(24).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(18).setPairId(4);

        return TeeConnectors.teeWest(12, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 2's path starts at 5 and ends at 8, its tagged entries.
        filledSlots.a(0).assign(2, new int[]{5, 6, 11, 25, 13, 8});
        // Pair 3's path is the five consecutive indices 20 to 24, ending at its two tagged cells.
        filledSlots.a(1).assign(3, new int[]{20, 21, 22, 23, 24});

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
     * 4, the highest pair ID set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
