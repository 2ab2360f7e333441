/*
 * Sets up a 5 by 5 level with four pairs. buildShapes runs GridLayout2.layoutGrid over shapes,
 * stamps pair IDs 1 to 4 onto eight entries, and returns the list passed through
 * TeeConnectors.teeWest at index 8. updateSlots then fills two slots, a(0) and a(1).
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L011 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(5).setPairId(1);
        shapes.a(20).setPairId(1);

        shapes.a(4).setPairId(2);
        shapes.a(22).setPairId(2);

        shapes.a(0).setPairId(3);
        shapes.a(24).setPairId(3);

        shapes.a(12).setPairId(4);
        shapes.a(23).setPairId(4);

        return TeeConnectors.teeWest(8, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Slot 0 gets pair 1 with a path from 5 to 20 in steps of 5. Slot 1 gets pair 4, from 12
        // to 23. Each path starts and ends at the two entries tagged with its ID.
        filledSlots.a(0).assign(1, new int[]{5, 10, 15, 20});
        filledSlots.a(1).assign(4, new int[]{12, 17, 18, 23});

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
     * 4 equals the highest pair ID given out above.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
