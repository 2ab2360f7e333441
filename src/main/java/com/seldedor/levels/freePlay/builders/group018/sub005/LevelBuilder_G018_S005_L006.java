/*
 * Defines one 9-by-9 level with four pairs. After layout, ids 1 to 4 mark the pair ends, then a
 * cross at 72 and west tees at 61 and 64 are applied innermost first, and the outer tee's result
 * is returned. updateSlots gives the first two slots paths for pairs 3 and 4, so pairs 1 and 2 get
 * none.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L006 extends AbstractMissionLevel {

    /**
     * Static, so the size is shared across all instances.
     */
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
        pipeGrid.a(10).setPairId(1);
        pipeGrid.a(66).setPairId(1);

        pipeGrid.a(27).setPairId(2);
        pipeGrid.a(71).setPairId(2);

        pipeGrid.a(24).setPairId(3);
        pipeGrid.a(42).setPairId(3);

        pipeGrid.a(39).setPairId(4);
        pipeGrid.a(53).setPairId(4);

        return TeeConnectors.teeWest(64, TeeConnectors.teeWest(61, CrossConnector.convertToCross(72, pipeGrid)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{24, 23, 22, 21, 20, 19, 18, 9, 0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 43, 42});

        // Pair 4 runs from 39 to 53. It passes 65 and 62, next to the tees at 64 and 61, and ends
        // by stepping up from 62 to 53.
        availableSlots.a(1).assign(4, new int[]{39, 38, 37, 36, 45, 54, 63, 82, 65, 56, 57, 58, 59, 60, 81, 62, 53});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 4; }
}
