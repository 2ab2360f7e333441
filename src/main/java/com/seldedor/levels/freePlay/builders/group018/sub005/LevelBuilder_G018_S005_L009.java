/*
 * Defines one 9-by-9 level with five pairs. After layout and ids 1 to 5 on the pair ends, a cross
 * at 50 is applied, then west tees at 29, 38 and 58, and the last tee's result is returned.
 * updateSlots gives the first two slots paths for pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L009 extends AbstractMissionLevel {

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
        pipeGrid.a(70).setPairId(1);

        pipeGrid.a(53).setPairId(2);
        pipeGrid.a(74).setPairId(2);

        pipeGrid.a(16).setPairId(3);
        pipeGrid.a(66).setPairId(3);

        pipeGrid.a(10).setPairId(4);
        pipeGrid.a(45).setPairId(4);

        pipeGrid.a(21).setPairId(5);
        pipeGrid.a(64).setPairId(5);

        // Nested so that convertToCross(50) gets pipeGrid first and each tee gets the grid
        // returned from inside it.
        return TeeConnectors.teeWest(58, TeeConnectors.teeWest(38,
                TeeConnectors.teeWest(29, CrossConnector.convertToCross(50, pipeGrid))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{16, 25, 34, 43, 52, 61, 62, 71, 80, 79, 78, 77, 76, 75, 66});

        // Pair 4 joins 10 and 45: east to 13, down to 31, west to 27, then down to 45.
        availableSlots.a(1).assign(4, new int[]{10, 11, 12, 13, 22, 31, 30, 81, 28, 27, 36, 45});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 5; }
}
