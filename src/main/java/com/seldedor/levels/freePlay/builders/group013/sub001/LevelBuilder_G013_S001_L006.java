/*
 * Builds a 6 by 6 level with four pairs, teeWest at 8 then convertToCross at 25, and paths for
 * pairs 4 and 2, written to slots 0 and 1 in that order.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L006 extends AbstractMissionLevel {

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

        shapePermutations.a(10).setPairId(1);
        shapePermutations.a(12).setPairId(1);

        shapePermutations.a(3).setPairId(2);
        shapePermutations.a(33).setPairId(2);

        shapePermutations.a(24).setPairId(3);
        shapePermutations.a(28).setPairId(3);

        shapePermutations.a(15).setPairId(4);
        shapePermutations.a(18).setPairId(4);

        // teeWest(8, ...) is the inner call, so it runs before convertToCross at 25.
        return CrossConnector.convertToCross(25, TeeConnectors.teeWest(8, shapePermutations));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 holds pair 4, not pair 1: the path runs from 15 to 18, its two tagged entries,
        // and lists 36, outside 0 to 35, between 9 and 7.
        slots.a(0).assign(4, new int[]{15, 9, 36, 7, 13, 19, 18});
        // Ten entries from 3 to 33, the id 2 pair.
        slots.a(1).assign(2, new int[]{3, 4, 5, 11, 17, 23, 29, 35, 34, 33});
        return slots;
    }
}
