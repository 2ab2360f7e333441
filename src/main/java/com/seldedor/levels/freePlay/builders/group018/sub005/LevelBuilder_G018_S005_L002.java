/*
 * Defines one 9-by-9 level with five pairs. It runs layout, sets ids 1 to 5 on the end cells, then
 * applies a cross at 15 followed by west tees at 41 and 52, each call fed the grid returned by the
 * one inside it. updateSlots gives the first two slots paths for pairs 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L002 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(
            float gridStartX, float gridStartY, float cellWidth, float cellHeight, int cellGap, boolean debugMode,
            a_2<PipeShape> pipeGrid
    ) {
        GridLayout2.layoutGrid(gridStartX, gridStartY, cellWidth, cellHeight, gridWidth, gridHeight, cellGap,
                debugMode, pipeGrid);
        // Cells sharing a number are the two ends of one pair
        pipeGrid.a(19).setPairId(1);
        pipeGrid.a(56).setPairId(1);

        pipeGrid.a(48).setPairId(2);
        pipeGrid.a(62).setPairId(2);

        pipeGrid.a(22).setPairId(3);
        pipeGrid.a(59).setPairId(3);

        pipeGrid.a(8).setPairId(4);
        pipeGrid.a(72).setPairId(4);

        pipeGrid.a(73).setPairId(5);
        pipeGrid.a(80).setPairId(5);

        // The cross call runs first because its result is the argument of teeWest(41), whose
        // result then goes to teeWest(52).
        return TeeConnectors.teeWest(52, TeeConnectors.teeWest(41, CrossConnector.convertToCross(15, pipeGrid)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{22, 21, 20, 29, 28, 27, 18, 9, 0, 1, 2, 3, 4, 5, 6, 7, 16, 25, 34, 43, 52, 61, 60, 59});

        // Pair 2 joins 48 and 62 the long way: it drops to row 7, runs east from 64 to 71, then
        // steps up to 62.
        availableSlots.a(1).assign(2, new int[]{48, 47, 46, 55, 64, 65, 66, 67, 68, 69, 70, 71, 62});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 5; }
}
