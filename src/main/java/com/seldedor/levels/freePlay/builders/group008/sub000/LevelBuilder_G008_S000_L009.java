/*
 * Builds a 5 by 5 level. buildShapes lays out the grid through GridLayout2, gives pair IDs 1 to 3
 * to three pairs of entries in shapes, and returns what TeeConnectors.teeWest makes of the list at
 * index 17. updateSlots then fills the first slot with pair 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L009 extends AbstractMissionLevel {

    /**
     * Static and not final, so every instance shares them; they feed layoutGrid, getHeight and
     * getDifficulty.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(8).setPairId(2);

        shapes.a(2).setPairId(3);
        shapes.a(23).setPairId(3);

        // The result is teeWest's return value, so callers get whatever it builds from the tagged
        // list.
        return TeeConnectors.teeWest(17, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // The list starts at 2 and ends at 23, the two entries tagged with pair 3. Each step
        // between neighbours differs by 1 or 5.
        filledSlots.a(0).assign(3, new int[]{2, 3, 4, 9, 14, 19, 24, 23});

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
     * Returns 3, the highest pair ID set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 3;
    }
}
