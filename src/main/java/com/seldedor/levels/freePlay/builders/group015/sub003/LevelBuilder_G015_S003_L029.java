/*
 * Prepares one fixed level on a 4-by-13 grid. After layout, five index pairs get ids 1 to 5, then
 * index 7 becomes a cross and index 13 of that result does too. updateSlots fills only two slots,
 * each with a pair id and an index path between that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L029 extends AbstractLevel {

    /**
     * Static, so shared by all instances; rows is also getHeight's result.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public int getHeight() {
        return rows;
    }
    @Override
    public int getDifficulty() { return columns; }
    /**
     * Returns 5, the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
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
        shapeMap.a(0).setPairId(1);  shapeMap.a(31).setPairId(1);
        shapeMap.a(34).setPairId(2);  shapeMap.a(37).setPairId(2);
        shapeMap.a(10).setPairId(3);  shapeMap.a(48).setPairId(3);
        shapeMap.a(18).setPairId(4);  shapeMap.a(28).setPairId(4);
        shapeMap.a(21).setPairId(5);  shapeMap.a(39).setPairId(5);

        // The cross at 7 is applied first; 13 is rewired on the map it returns.
        return CrossPipeRewirer.replaceWithCross(13, CrossPipeRewirer.replaceWithCross(7, shapeMap));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot gets a pair id and the cell path joining that pair's endpoints
        slots.a(0).assign(1,
                new int[]{0, 3, 1, 4, 8, 12, 17, 22, 26, 31});

        // Pair 3 runs from 10 to 48, its two tagged indices.
        slots.a(1).assign(3,
                new int[]{10, 15, 19, 23, 27, 32, 36, 41, 45, 48});
        return slots;
    }
}
