package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * 9x9 level. The index is row * 9 + column, so pair 3's end 38 is row 4, column 2.
 */
public class LevelBuilder_G018_S005_L000 extends AbstractMissionLevel {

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
        pipeGrid.a(8).setPairId(1);

        pipeGrid.a(54).setPairId(2);
        pipeGrid.a(56).setPairId(2);

        pipeGrid.a(4).setPairId(3);
        pipeGrid.a(38).setPairId(3);

        pipeGrid.a(25).setPairId(4);
        pipeGrid.a(63).setPairId(4);

        pipeGrid.a(16).setPairId(5);
        pipeGrid.a(78).setPairId(5);

        // The cross at 70 is applied first, then west tees at 12, 28 and 50. The outermost call's
        // result is what buildShapes returns.
        return TeeConnectors.teeWest(50, TeeConnectors.teeWest(28,
                TeeConnectors.teeWest(12, CrossConnector.convertToCross(70, pipeGrid))));
    }

    /**
     * Pairs 3 and 1 are pre-filled, and pairs 2, 4 and 5 are not. Each path begins and ends on its
     * pair's endpoints: 4 to 38, and 0 to 8.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{4, 5, 14, 23, 32, 41, 50, 59, 58, 67, 66, 65, 64, 55, 46, 47, 38});

        availableSlots.a(1).assign(1, new int[]{0, 9, 18, 27, 82, 29, 20, 11, 81, 13, 22, 31, 40, 49, 83, 51, 42, 33, 24, 15, 6, 7, 8});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Five, matching ids 1 to 5 set in buildShapes.
     */
    @Override public int getWidth() { return 5; }
}
