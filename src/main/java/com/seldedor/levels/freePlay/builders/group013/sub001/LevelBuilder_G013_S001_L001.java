/*
 * Describes a 6 by 6 level with three pairs, a convertToCross at 9 followed by teeWest at 14, and
 * one slot path for pair 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L001 extends AbstractMissionLevel {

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
        // 3, the same as the count of pair ids given out in buildShapes.
        return 3;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(0).setPairId(1);
        shapePermutations.a(5).setPairId(1);

        shapePermutations.a(11).setPairId(2);
        shapePermutations.a(30).setPairId(2);

        shapePermutations.a(17).setPairId(3);
        shapePermutations.a(21).setPairId(3);

        // convertToCross at 9 runs first as the inner call; teeWest at 14 then takes its result,
        // so the two steps run in the reverse of reading order.
        return TeeConnectors.teeWest(14, CrossConnector.convertToCross(9, shapePermutations));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Sixteen entries from 11 to 30, passing through 14, the index given to teeWest.
        slots.a(0).assign(2, new int[]{11, 10, 16, 22, 28, 27, 26, 20, 14, 8, 7, 6, 12, 18, 24, 30});
        return slots;
    }
}
