/*
 * Defines one 9-by-9 level with five pairs and no connectors. buildShapes only lays out the grid
 * and sets ids 1 to 5 on the pair end cells before returning pipeGrid itself. updateSlots gives
 * the first two slots paths for pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L008 extends AbstractMissionLevel {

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
        pipeGrid.a(24).setPairId(1);

        pipeGrid.a(19).setPairId(2);
        pipeGrid.a(42).setPairId(2);

        pipeGrid.a(55).setPairId(3);
        pipeGrid.a(70).setPairId(3);

        pipeGrid.a(58).setPairId(4);
        pipeGrid.a(72).setPairId(4);

        pipeGrid.a(13).setPairId(5);
        pipeGrid.a(39).setPairId(5);

        // There is no cross or tee call, so the caller gets back the same grid object that was
        // passed in.
        return pipeGrid;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{55, 46, 37, 28, 29, 30, 31, 40, 49, 48, 57, 66, 67, 68, 69, 70});

        // Pair 1 runs east along row 0 from 0 to 8, down column 8 to 53, west to 50, up to 32,
        // east to 33, then up to 24.
        availableSlots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 52, 51, 50, 41, 32, 33, 24});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 5; }
}
