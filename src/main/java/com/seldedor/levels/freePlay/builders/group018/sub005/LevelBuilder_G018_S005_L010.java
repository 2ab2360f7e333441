/*
 * Defines one 9-by-9 level with five pairs and no cross. After layout and ids 1 to 5 on the pair
 * ends, west tees at 34 and then 60 are applied, and the second tee's result is returned.
 * updateSlots gives the first two slots paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L010 extends AbstractMissionLevel {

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
        pipeGrid.a(0).setPairId(1);
        // Pair 1 spans opposite corners, 0 and 80, and gets no slot path from updateSlots.
        pipeGrid.a(80).setPairId(1);

        pipeGrid.a(36).setPairId(2);
        pipeGrid.a(70).setPairId(2);

        pipeGrid.a(27).setPairId(3);
        pipeGrid.a(56).setPairId(3);

        pipeGrid.a(22).setPairId(4);
        pipeGrid.a(39).setPairId(4);

        pipeGrid.a(16).setPairId(5);
        pipeGrid.a(40).setPairId(5);

        return TeeConnectors.teeWest(60, TeeConnectors.teeWest(34, pipeGrid));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(5, new int[]{16, 15, 24, 33, 81, 35, 44, 53, 52, 51, 60, 69, 68, 67, 58, 49, 40});

        // Pair 3 runs from 27 up column 0 to 9, east along row 1 to 14, then zigzags down through
        // 32 and 38 to 56.
        availableSlots.a(1).assign(3, new int[]{27, 18, 9, 10, 11, 12, 13, 14, 23, 32, 31, 30, 29, 38, 47, 56});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 5; }
}
