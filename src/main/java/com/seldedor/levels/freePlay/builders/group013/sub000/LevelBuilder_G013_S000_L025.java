/*
 * Describes one 6 by 6 level: buildShapes runs GridLayout2.layoutGrid over shapePermutations,
 * gives five pairs of entries the ids 1 to 5, then passes the list through convertToCross at 0 and
 * then 27; updateSlots fills two slots, each with a pair id and an index path from one entry of
 * that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L025 extends AbstractMissionLevel {

    /**
     * Static and not final, so both values are shared by every instance of this class.
     */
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
        // A literal 5, not derived from gridWidth; it equals the number of pair ids set in
        // buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float unitSize, float layoutOffsetX, float layoutOffsetY, float scaler, int fullPermTerms, boolean permute, a_2<PipeShape> shapePermutations) {
        GridLayout2.layoutGrid(unitSize, layoutOffsetX, layoutOffsetY, scaler, gridWidth, gridHeight, fullPermTerms, permute, shapePermutations);

        shapePermutations.a(1).setPairId(1);
        shapePermutations.a(24).setPairId(1);

        shapePermutations.a(2).setPairId(2);
        shapePermutations.a(13).setPairId(2);

        shapePermutations.a(3).setPairId(3);
        shapePermutations.a(28).setPairId(3);

        shapePermutations.a(23).setPairId(4);
        shapePermutations.a(26).setPairId(4);

        shapePermutations.a(10).setPairId(5);
        shapePermutations.a(30).setPairId(5);

        // The inner call converts index 0 first, and its result feeds the call for 27.
        return CrossConnector.convertToCross(27, CrossConnector.convertToCross(0, shapePermutations));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{1, 7, 6, 12, 18, 24});
        slots.a(1).assign(3, new int[]{3, 4, 5, 11, 17, 16, 22, 28});
        return slots;
    }
}
