/*
 * Builds a 6 by 6 level: buildShapes lays out shapePermutations with GridLayout2, tags four pairs
 * with ids 1 to 4 and converts index 16 through convertToCross; updateSlots gives slot 0 pair 2
 * and slot 1 pair 4, each path starting at one entry of its pair and ending at the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L026 extends AbstractMissionLevel {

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
        // Must run before the setPairId calls, which read entries of the same list by index.
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(7).setPairId(1);
        shapePermutations.a(10).setPairId(1);

        shapePermutations.a(14).setPairId(2);
        shapePermutations.a(32).setPairId(2);

        shapePermutations.a(25).setPairId(3);
        shapePermutations.a(29).setPairId(3);

        shapePermutations.a(3).setPairId(4);
        shapePermutations.a(28).setPairId(4);

        return CrossConnector.convertToCross(16, shapePermutations);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from entry 14 to entry 32, the two entries given id 2 above; neighbouring values
        // differ by 1 or 6.
        slots.a(0).assign(2, new int[]{14, 8, 2, 1, 0, 6, 12, 18, 24, 30, 31, 32});
        slots.a(1).assign(4, new int[]{3, 4, 5, 11, 17, 23, 22, 28});
        return slots;
    }
}
