/*
 * Builds a 6 by 6 level: four id pairs, then teeWest at 8 and convertToCross at 10 in that order,
 * and slot paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L002 extends AbstractMissionLevel {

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
        // Equals the four pair ids set below.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(14).setPairId(1);
        shapePermutations.a(18).setPairId(1);

        shapePermutations.a(25).setPairId(2);
        shapePermutations.a(30).setPairId(2);

        shapePermutations.a(28).setPairId(3);
        shapePermutations.a(31).setPairId(3);

        shapePermutations.a(15).setPairId(4);
        shapePermutations.a(23).setPairId(4);

        // The inner teeWest(8, ...) is applied first and convertToCross(10, ...) gets its result;
        // swapping them changes which call sees the other's output.
        return CrossConnector.convertToCross(10, TeeConnectors.teeWest(8, shapePermutations));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path from 14 to 18, the id 1 pair, going through 8, the tee index.
        slots.a(0).assign(1, new int[]{14, 8, 2, 1, 0, 6, 12, 18});
        // From 15 to 23 for id 4; steps are 1 or 6 apart.
        slots.a(1).assign(4, new int[]{15, 21, 27, 33, 34, 35, 29, 23});
        return slots;
    }
}
