/*
 * Builds a 6 by 6 level with four id pairs and a single convertToCross at 25; updateSlots sets
 * slot 0 to pair 2 and slot 1 to pair 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L029 extends AbstractMissionLevel {

    /**
     * Shared static values, read by layoutGrid, getDifficulty and getHeight.
     */
    private static int gridWidth = 6, gridHeight = 6;

    @Override
    public int getDifficulty() {
        return gridWidth;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(8).setPairId(1);
        shapePermutations.a(26).setPairId(1);

        // Id 2 joins entries 7 and 10, which slot 0's path links below.
        shapePermutations.a(7).setPairId(2);
        shapePermutations.a(10).setPairId(2);

        shapePermutations.a(3).setPairId(3);
        shapePermutations.a(28).setPairId(3);

        shapePermutations.a(19).setPairId(4);
        shapePermutations.a(23).setPairId(4);

        return CrossConnector.convertToCross(25, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{7, 13, 14, 15, 9, 10});
        // Nine entries from 19 to 23, the id 4 pair, each next to the last by 1 or 6.
        slots.a(1).assign(4, new int[]{19, 20, 21, 27, 33, 34, 35, 29, 23});
        // Returns the same slots object after changing its first two entries.
        return slots;
    }
}
