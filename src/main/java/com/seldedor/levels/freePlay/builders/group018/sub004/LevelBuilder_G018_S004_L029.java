/*
 * Defines one 8-by-8 level with four pairs. Layout comes first, then ids 1 to 4 are set on the end
 * cells. Then a cross at 43 and west tees at 41, 52 and 53 are applied innermost first, each call
 * taking the grid returned by the call inside it. updateSlots gives the first two slots paths for
 * pairs 2 and 3, leaving pairs 1 and 4 without one.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L029 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances; getHeight and getDifficulty return these values.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2<PipeShape> buildShapes(
            float gridStartX, float gridStartY, float cellWidth, float cellHeight, int cellGap, boolean debugMode,
            a_2<PipeShape> pipeGrid
    ) {
        GridLayout2.layoutGrid(gridStartX, gridStartY, cellWidth, cellHeight, gridWidth, gridHeight, cellGap,
                debugMode, pipeGrid);
        // Cells sharing a number are the two ends of one pair
        pipeGrid.a(8).setPairId(1);
        pipeGrid.a(14).setPairId(1);

        pipeGrid.a(7).setPairId(2);
        pipeGrid.a(25).setPairId(2);

        pipeGrid.a(11).setPairId(3);
        pipeGrid.a(26).setPairId(3);

        pipeGrid.a(18).setPairId(4);
        pipeGrid.a(48).setPairId(4);

        // --- Built-in connectors
        return TeeConnectors.teeWest(53, TeeConnectors.teeWest(52,
                TeeConnectors.teeWest(41, CrossConnector.convertToCross(43, pipeGrid))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(2, new int[]{7, 6, 5, 13, 21, 22, 30, 38, 46, 54, 66, 65, 51, 50, 49, 41, 33, 25});

        // Pair 3's path runs from 11 to 26, its two id-3 cells. The steps 11 to 10 to 9 move west
        // along a row, and 9 to 17 moves down one row of eight.
        availableSlots.a(1).assign(3, new int[]{11, 10, 9, 17, 16, 24, 32, 40, 64, 42, 34, 26});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the highest pair id set in buildShapes.
     */
    @Override public int getWidth() { return 4; }
}
