/*
 * Produces one fixed level on a 4-by-13 grid. After layout, six index pairs get ids 1 to 6, then
 * three rewrites run in sequence and the last one's map is returned. updateSlots gives three slots
 * a pair id and an endpoint-to-endpoint index path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L024 extends AbstractLevel {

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
        shapeMap.a(1).setPairId(1);  shapeMap.a(27).setPairId(1);
        shapeMap.a(41).setPairId(2);  shapeMap.a(46).setPairId(2);
        shapeMap.a(34).setPairId(3);  shapeMap.a(48).setPairId(3);
        shapeMap.a(26).setPairId(4);  shapeMap.a(38).setPairId(4);
        shapeMap.a(19).setPairId(5);  shapeMap.a(22).setPairId(5);
        shapeMap.a(10).setPairId(6);  shapeMap.a(13).setPairId(6);

        // Innermost first: splitBranchA at 11, then a cross at 12 on that result, then
        // splitBranchB at 35 on the cross result; changing the nesting changes which map each step
        // receives.
        return PipeSplitters.splitBranchB(35,
                CrossPipeRewirer.replaceWithCross(12, PipeSplitters.splitBranchA(11, shapeMap)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot gets a pair id and the cell path joining that pair's endpoints
        slots.a(0).assign(3,
                new int[]{34, 29, 33, 37, 42, 45, 48});

        // Pair 6 is tagged at 10 and 13, the first and last path entries.
        slots.a(1).assign(6,
                new int[]{10, 6, 50, 7, 4, 8, 13});

        slots.a(2).assign(4,
                new int[]{26, 31, 35, 39, 43, 38});
        return slots;
    }
}
