/*
 * Builds a 6 by 6 level: four id pairs on the laid-out list, convertToCross at 35, and slot paths
 * for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L009 extends AbstractMissionLevel {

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
        // 4, one per pair id.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        // Runs before the pairing steps, which read the same list by index.
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(0).setPairId(1);
        // Id 1 joins 0 and 27, the two ends of slot 0's path.
        shapePermutations.a(27).setPairId(1);

        shapePermutations.a(10).setPairId(2);
        shapePermutations.a(23).setPairId(2);

        shapePermutations.a(13).setPairId(3);
        shapePermutations.a(31).setPairId(3);

        shapePermutations.a(8).setPairId(4);
        shapePermutations.a(30).setPairId(4);

        return CrossConnector.convertToCross(35, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Twelve entries walking 0 to 5 in steps of 1, then on to 27 by steps of 6 and 1.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 16, 22, 21, 27});
        // From 8 to 30 for id 4; index 35, given to convertToCross, is on neither path.
        slots.a(1).assign(4, new int[]{8, 7, 6, 12, 18, 24, 30});
        return slots;
    }
}
