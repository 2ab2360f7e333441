/*
 * Builds a 5 by 5 level with four pairs. buildShapes runs layoutGrid, tags eight entries with IDs
 * 1 to 4, and returns the list after TeeConnectors.teeEast works on index 12. updateSlots fills
 * two slots for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L014 extends AbstractMissionLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float MARGIN_L, float MARGIN_R, float MARGIN_T, float MARGIN_B, int NUM_TYPES, boolean loops, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(MARGIN_L, MARGIN_R, MARGIN_T, MARGIN_B, gridWidth, gridHeight, NUM_TYPES, loops, shapes);

        shapes.a(6).setPairId(1);
        shapes.a(20).setPairId(1);

        shapes.a(9).setPairId(2);
        shapes.a(23).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(18).setPairId(3);

        shapes.a(4).setPairId(4);
        shapes.a(8).setPairId(4);

        // This level uses teeEast at 12 where most of the others here use teeWest.
        return TeeConnectors.teeEast(12, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> filledSlots) {

        // Slot 0 holds pair 1's path from 6 to 20.
        filledSlots.a(0).assign(1, new int[]{6, 11, 25, 17, 22, 21, 20});
        // Slot 1 holds pair 4, three entries that start at 4 and end at 8, the two cells tagged 4.
        // filledSlots needs at least two entries.
        filledSlots.a(1).assign(4, new int[]{4, 3, 8});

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
     * 4, equal to the highest pair ID set.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
