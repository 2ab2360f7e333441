/*
 * Sets out a 6 by 6 level with four pairs and three connector steps, convertToCross at 6, teeNorth
 * at 13 and teeEast at 22, then paths for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L008 extends AbstractMissionLevel {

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

        // Id 1 joins 0 and 5 but gets no slot path below.
        shapePermutations.a(0).setPairId(1);
        shapePermutations.a(5).setPairId(1);

        shapePermutations.a(17).setPairId(2);
        shapePermutations.a(24).setPairId(2);

        shapePermutations.a(27).setPairId(3);
        shapePermutations.a(35).setPairId(3);

        shapePermutations.a(20).setPairId(4);
        shapePermutations.a(30).setPairId(4);

        // Innermost first: convertToCross at 6, then teeNorth at 13 on its result, then teeEast at
        // 22; the list from teeEast is returned.
        return TeeConnectors.teeEast(22, TeeConnectors.teeNorth(13, CrossConnector.convertToCross(6, shapePermutations)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 20 to 30, the id 4 pair, with 37 between 21 and 28.
        slots.a(0).assign(4, new int[]{20, 21, 37, 28, 34, 33, 32, 31, 30});
        // From 17 to 24 for id 2; 36 sits between 7 and 12.
        slots.a(1).assign(2, new int[]{17, 11, 10, 9, 8, 7, 36, 12, 18, 24});
        return slots;
    }
}
