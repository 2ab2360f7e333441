/*
 * Defines one 9-by-9 level with five pairs. After layout and ids 1 to 5, crosses at 3, 8 and 23
 * are applied, then west tees at 13, 16 and 33, each call wrapping the previous result.
 * updateSlots gives the first two slots paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L004 extends AbstractMissionLevel {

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
        pipeGrid.a(18).setPairId(1);
        pipeGrid.a(44).setPairId(1);

        pipeGrid.a(10).setPairId(2);
        pipeGrid.a(69).setPairId(2);

        pipeGrid.a(61).setPairId(3);
        pipeGrid.a(64).setPairId(3);

        pipeGrid.a(57).setPairId(4);
        pipeGrid.a(68).setPairId(4);

        pipeGrid.a(45).setPairId(5);
        pipeGrid.a(80).setPairId(5);

        // Calls are evaluated innermost first, so the crosses at 3, 8 and 23 are applied before
        // any tee, and the result of teeWest(33) is what gets returned.
        return TeeConnectors.teeWest(33, TeeConnectors.teeWest(16, TeeConnectors.teeWest(13,
                CrossConnector.convertToCross(23, CrossConnector.convertToCross(8,
                        CrossConnector.convertToCross(3, pipeGrid))))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(1, new int[]{18, 9, 0, 1, 2, 11, 12, 81, 14, 15, 82, 17, 26, 35, 44});

        // Pair 4 starts at 57 and ends at 68. The step 55 to 46 moves up a row, 37 to 41 runs
        // east, and 41 to 68 drops three rows.
        availableSlots.a(1).assign(4, new int[]{57, 66, 75, 74, 73, 72, 63, 54, 55, 46, 37, 38, 39, 40, 41, 50, 59, 68});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Five, the highest id set in buildShapes.
     */
    @Override public int getWidth() { return 5; }
}
