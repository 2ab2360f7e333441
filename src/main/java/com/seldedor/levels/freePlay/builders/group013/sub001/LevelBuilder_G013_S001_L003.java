/*
 * Defines a 6 by 6 level with five pairs and convertToCross at 21; updateSlots fills paths for
 * pairs 2 and 4, leaving pairs 1, 3 and 5 without a path.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L003 extends AbstractMissionLevel {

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
        // 5, one per pair id tagged in buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        // Ids 1 to 5 each go on two entries; id 1 on 0 and 2.
        shapePermutations.a(0).setPairId(1);
        shapePermutations.a(2).setPairId(1);

        shapePermutations.a(6).setPairId(2);
        shapePermutations.a(25).setPairId(2);

        shapePermutations.a(13).setPairId(3);
        shapePermutations.a(28).setPairId(3);

        shapePermutations.a(5).setPairId(4);
        shapePermutations.a(33).setPairId(4);

        shapePermutations.a(10).setPairId(5);
        shapePermutations.a(17).setPairId(5);

        return CrossConnector.convertToCross(21, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Seven entries from 6 to 25, the id 2 pair.
        slots.a(0).assign(2, new int[]{6, 7, 8, 14, 20, 19, 25});
        // Twelve entries from 5 to 33 for id 4; each step moves the index by 1 or 6.
        slots.a(1).assign(4, new int[]{5, 4, 3, 9, 15, 16, 22, 23, 29, 35, 34, 33});
        // Hands back the same slots object.
        return slots;
    }
}
