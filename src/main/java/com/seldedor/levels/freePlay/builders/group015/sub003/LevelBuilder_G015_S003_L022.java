/*
 * Builds one fixed level: lays out a 4-row, 13-column pipe grid into the given map, gives seven
 * index pairs ids 1 to 7, rewires index 40 into a cross and returns the rewired map. updateSlots
 * fills three slots, each with a pair id and an index path running from one tagged endpoint to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L022 extends AbstractLevel {

    /**
     * Static fields shared by all instances; each value feeds both a getter and the layout call.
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
     * The literal matches the seven pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 7;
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
        shapeMap.a(0).setPairId(1);  shapeMap.a(27).setPairId(1);
        shapeMap.a(10).setPairId(2);  shapeMap.a(22).setPairId(2);
        shapeMap.a(12).setPairId(3);  shapeMap.a(19).setPairId(3);
        shapeMap.a(34).setPairId(4);  shapeMap.a(36).setPairId(4);
        shapeMap.a(25).setPairId(5);  shapeMap.a(41).setPairId(5);
        shapeMap.a(43).setPairId(6);  shapeMap.a(48).setPairId(6);
        shapeMap.a(31).setPairId(7);  shapeMap.a(46).setPairId(7);

        return CrossPipeRewirer.replaceWithCross(40, shapeMap);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot gets a pair id and the cell path joining that pair's endpoints
        slots.a(0).assign(7,
                new int[]{31, 35, 39, 44, 47, 49, 46});

        // The path runs 10 to 22, pair 2's two endpoints, just as slot 0 runs 31 to 46 for pair 7.
        slots.a(1).assign(2,
                new int[]{10, 6, 3, 1, 4, 8, 13, 17, 22});

        slots.a(2).assign(4,
                new int[]{34, 30, 26, 21, 16, 20, 24, 28, 32, 36});
        return slots;
    }
}
