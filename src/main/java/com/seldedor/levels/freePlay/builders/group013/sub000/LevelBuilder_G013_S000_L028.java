/*
 * Defines a 6 by 6 level: four pairs get ids 1 to 4, then teeWest is applied at 8 and
 * convertToCross at 30 to its result; updateSlots writes paths for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L028 extends AbstractMissionLevel {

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
        shapePermutations.a(19).setPairId(1);

        shapePermutations.a(1).setPairId(2);
        shapePermutations.a(29).setPairId(2);

        shapePermutations.a(5).setPairId(3);
        shapePermutations.a(26).setPairId(3);

        shapePermutations.a(3).setPairId(4);
        shapePermutations.a(16).setPairId(4);

        // teeWest at 8 runs first because it is the inner call; convertToCross then works on the
        // list it returns.
        return CrossConnector.convertToCross(30, TeeConnectors.teeWest(8, shapePermutations));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path from 0 to 19, the id 1 pair; it lists 36, outside the 0 to 35 range used by the
        // pair and connector indices, between 7 and 9.
        slots.a(0).assign(1, new int[]{0, 6, 7, 36, 9, 15, 21, 20, 19});
        // Runs from 5 to 26, the id 3 pair.
        slots.a(1).assign(3, new int[]{5, 11, 17, 23, 22, 28, 27, 26});
        return slots;
    }
}
