/*
 * Sets up one fixed level on the same 4-by-13 grid. After layout, six index pairs get ids 1 to 6,
 * then index 13 becomes a cross and the resulting map is split at 23 with splitBranchB.
 * updateSlots gives three slots a pair id and an index path that starts and ends on that pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L023 extends AbstractLevel {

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

        // Layout runs before any pair id is set.
        PipeRowLayout.layoutPipeRows(
                screenWidth, screenHeight, offsetFromTop, centerMargin,
                rows, columns, seed, asymmetric, shapeMap
        );

        // Both endpoints of a pair get the same pair id
        shapeMap.a(1).setPairId(1);  shapeMap.a(24).setPairId(1);
        shapeMap.a(9).setPairId(2);  shapeMap.a(21).setPairId(2);
        shapeMap.a(6).setPairId(3);  shapeMap.a(36).setPairId(3);
        shapeMap.a(25).setPairId(4);  shapeMap.a(32).setPairId(4);
        shapeMap.a(31).setPairId(5);  shapeMap.a(42).setPairId(5);
        shapeMap.a(40).setPairId(6);  shapeMap.a(45).setPairId(6);

        // The inner call runs first, so splitBranchB works on the map the cross rewrite returned,
        // not on shapeMap directly.
        return PipeSplitters.splitBranchB(23, CrossPipeRewirer.replaceWithCross(13, shapeMap));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot gets a pair id and the cell path joining that pair's endpoints
        slots.a(0).assign(3,
                new int[]{6, 10, 14, 18, 50, 28, 33, 37, 41, 36});

        // Pair 1's path runs from 1 to 24, the two indices tagged with id 1.
        slots.a(1).assign(1,
                new int[]{1, 4, 8, 12, 17, 22, 26, 30, 34, 29, 24});

        slots.a(2).assign(6,
                new int[]{40, 44, 47, 49, 46, 48, 45});
        return slots;
    }
}
