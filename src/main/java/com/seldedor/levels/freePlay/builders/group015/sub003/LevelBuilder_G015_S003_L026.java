/*
 * Lays out one fixed level on a 4-by-13 grid. After layout, six index pairs get ids 1 to 6, index
 * 29 is split with splitBranchB and index 30 of that result becomes a cross, which is returned.
 * updateSlots fills three slots with a pair id and an endpoint-to-endpoint index path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L026 extends AbstractLevel {

    private static int rows = 4;
    private static int columns = 13;

    @Override
    public int getHeight() {
        return rows;
    }
    @Override
    public int getDifficulty() { return columns; }
    /**
     * Returns 6, the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight,
                                        float offsetFromTop, float centerMargin,
                                        int seed, boolean asymmetric,
                                        a_2<PipeShape> shapeMap) {

        PipeRowLayout.layoutPipeRows(
                screenWidth, screenHeight, offsetFromTop, centerMargin,
                rows, columns, seed, asymmetric, shapeMap
        );

        // Both endpoints of a pair get the same pair id
        shapeMap.a(9).setPairId(1);  shapeMap.a(12).setPairId(1);
        shapeMap.a(1).setPairId(2);  shapeMap.a(39).setPairId(2);
        shapeMap.a(40).setPairId(3);  shapeMap.a(43).setPairId(3);
        shapeMap.a(27).setPairId(4);  shapeMap.a(49).setPairId(4);
        shapeMap.a(18).setPairId(5);  shapeMap.a(37).setPairId(5);
        shapeMap.a(15).setPairId(6);  shapeMap.a(21).setPairId(6);

        // The split at 29 runs before the cross at 30, since the cross call receives the split's
        // result.
        return CrossPipeRewirer.replaceWithCross(30, PipeSplitters.splitBranchB(29, shapeMap));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot gets a pair id and the cell path joining that pair's endpoints
        slots.a(0).assign(1,
                new int[]{9, 5, 2, 0, 3, 7, 12});

        // Pair 6 runs from 15 to 21 and passes index 29, the one given to splitBranchB.
        slots.a(1).assign(6,
                new int[]{15, 19, 23, 28, 33, 29, 25, 21});

        // Pair 4's path goes from 27 to 49.
        slots.a(2).assign(4,
                new int[]{27, 32, 36, 41, 45, 48, 46, 49});
        return slots;
    }
}
