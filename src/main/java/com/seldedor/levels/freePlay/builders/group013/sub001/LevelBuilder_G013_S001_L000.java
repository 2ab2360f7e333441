/*
 * Sets out a 6 by 6 level: pairs 1 to 4 are tagged on shapePermutations after layoutGrid, index 28
 * goes through convertToCross, and updateSlots stores paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L000 extends AbstractMissionLevel {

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
        // Returns 4, which matches the number of pair ids used in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(8).setPairId(1);
        shapePermutations.a(16).setPairId(1);

        shapePermutations.a(7).setPairId(2);
        shapePermutations.a(25).setPairId(2);

        // Id 3 joins 3 and 5; no slot path below is written for it.
        shapePermutations.a(3).setPairId(3);
        shapePermutations.a(5).setPairId(3);

        shapePermutations.a(24).setPairId(4);
        shapePermutations.a(32).setPairId(4);

        return CrossConnector.convertToCross(28, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Twelve entries from 8 to 16, the id 1 pair; consecutive values differ by 1 or 6.
        slots.a(0).assign(1, new int[]{8, 2, 1, 0, 6, 12, 18, 19, 20, 21, 22, 16});
        slots.a(1).assign(4, new int[]{24, 30, 31, 32});
        return slots;
    }
}
