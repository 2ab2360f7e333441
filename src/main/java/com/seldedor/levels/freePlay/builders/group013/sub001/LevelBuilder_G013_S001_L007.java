/*
 * Defines a 6 by 6 level: four pairs, then teeWest at 10, teeNorth at 21 and convertToCross at 35,
 * applied innermost first; updateSlots writes paths for pairs 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L007 extends AbstractMissionLevel {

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

        shapePermutations.a(14).setPairId(1);
        shapePermutations.a(31).setPairId(1);

        shapePermutations.a(5).setPairId(2);
        shapePermutations.a(7).setPairId(2);

        shapePermutations.a(15).setPairId(3);
        shapePermutations.a(18).setPairId(3);

        shapePermutations.a(22).setPairId(4);
        shapePermutations.a(30).setPairId(4);

        // Three nested calls: teeWest at 10 runs first, teeNorth at 21 takes its result, and
        // convertToCross at 35 takes that, returning the final list.
        return CrossConnector.convertToCross(35, TeeConnectors.teeNorth(21, TeeConnectors.teeWest(10, shapePermutations)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 15 to 18, the id 3 pair; it includes 37, outside the 0 to 35 range, right after 15.
        slots.a(0).assign(3, new int[]{15, 37, 20, 19, 18});
        // From 5 to 7 for id 2, with 36 between 11 and 9.
        slots.a(1).assign(2, new int[]{5, 11, 36, 9, 8, 7});
        return slots;
    }
}
