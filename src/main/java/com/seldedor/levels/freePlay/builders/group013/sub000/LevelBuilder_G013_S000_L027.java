/*
 * Sets up a 6 by 6 level with three tagged pairs and one convertToCross at index 21, then fills
 * only slot 0 with a path for pair 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L027 extends AbstractMissionLevel {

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
        // Returns 3, while layoutGrid is given a gridWidth of 6.
        return 3;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        // Each id from 1 to 3 goes on exactly two entries; here id 1 joins 1 and 29.
        shapePermutations.a(1).setPairId(1);
        shapePermutations.a(29).setPairId(1);

        shapePermutations.a(5).setPairId(2);
        shapePermutations.a(9).setPairId(2);

        shapePermutations.a(16).setPairId(3);
        shapePermutations.a(25).setPairId(3);

        return CrossConnector.convertToCross(21, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 16 and ends at 25, the two entries tagged 3; every step changes the index by 1
        // or 6. Slots after index 0 are left as passed in.
        slots.a(0).assign(3, new int[]{16, 10, 4, 3, 2, 8, 7, 13, 19, 25});
        return slots;
    }
}
