/*
 * Sets up a 6 by 6 level: four id pairs, convertToCross at 28, and paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L005 extends AbstractMissionLevel {

    /**
     * Static and mutable, so a change here would reach every instance of this level.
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

        shapePermutations.a(0).setPairId(1);
        shapePermutations.a(22).setPairId(1);

        shapePermutations.a(9).setPairId(2);
        shapePermutations.a(20).setPairId(2);

        // Id 3 joins 5 and 8; no slot below covers it.
        shapePermutations.a(5).setPairId(3);
        shapePermutations.a(8).setPairId(3);

        shapePermutations.a(11).setPairId(4);
        shapePermutations.a(30).setPairId(4);

        return CrossConnector.convertToCross(28, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path from 9 to 20, the id 2 pair, in eight entries.
        slots.a(0).assign(2, new int[]{9, 3, 2, 1, 7, 13, 19, 20});
        // From 11 to 30 for id 4, in steps of 6 up to 35, then steps of 1 down to 30.
        slots.a(1).assign(4, new int[]{11, 17, 23, 29, 35, 34, 33, 32, 31, 30});
        return slots;
    }
}
