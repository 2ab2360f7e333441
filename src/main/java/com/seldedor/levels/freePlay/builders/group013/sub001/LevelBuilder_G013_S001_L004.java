/*
 * Lays out a 6 by 6 level with six id pairs and one convertToCross at 9; updateSlots writes three
 * slots, for pairs 1, 5 and 6.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L004 extends AbstractMissionLevel {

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
        // 6 here, matching the six pair ids; it also equals gridWidth.
        return 6;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(0).setPairId(1);
        shapePermutations.a(30).setPairId(1);

        shapePermutations.a(13).setPairId(2);
        shapePermutations.a(18).setPairId(2);

        shapePermutations.a(1).setPairId(3);
        shapePermutations.a(28).setPairId(3);

        shapePermutations.a(26).setPairId(4);
        shapePermutations.a(31).setPairId(4);

        shapePermutations.a(22).setPairId(5);
        shapePermutations.a(33).setPairId(5);

        // Id 6 joins 5 and 17, the ends of the three-entry path in slot 2.
        shapePermutations.a(5).setPairId(6);
        shapePermutations.a(17).setPairId(6);

        // Index 9 is not part of any slot path below.
        return CrossConnector.convertToCross(9, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Ten entries from 0 to 30, the id 1 pair; consecutive values differ by 1 or 6.
        slots.a(0).assign(1, new int[]{0, 6, 7, 8, 14, 20, 19, 25, 24, 30});
        slots.a(1).assign(5, new int[]{22, 23, 29, 35, 34, 33});
        // Slot 2 gets the shortest path here: 5, 11, 17, each 6 apart.
        slots.a(2).assign(6, new int[]{5, 11, 17});
        return slots;
    }
}
