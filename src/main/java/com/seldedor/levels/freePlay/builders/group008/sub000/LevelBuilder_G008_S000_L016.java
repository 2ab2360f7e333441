/*
 * Sets up a 5 by 5 level with four pairs. After GridLayout2 lays out shapes, buildShapes tags
 * eight entries with IDs 1 to 4 and returns what TeeConnectors.teeWest yields at index 8.
 * updateSlots fills two short slots.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L016 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        // Pairs 1 and 2 each span entries 10 apart, and updateSlots fills exactly these two.
        shapes.a(14).setPairId(1);
        shapes.a(24).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(22).setPairId(2);

        shapes.a(4).setPairId(3);
        shapes.a(20).setPairId(3);

        shapes.a(15).setPairId(4);
        shapes.a(23).setPairId(4);

        return TeeConnectors.teeWest(8, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Pair 1 runs 14, 19, 24, stepping by 5 from one tagged end to the other.
        filledSlots.a(0).assign(1, new int[]{14, 19, 24});
        // Pair 2 runs 12, 17, 22 in the same way. filledSlots must already hold entries at 0 and
        // 1.
        filledSlots.a(1).assign(2, new int[]{12, 17, 22});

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
     * 4, the highest pair ID assigned above.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
