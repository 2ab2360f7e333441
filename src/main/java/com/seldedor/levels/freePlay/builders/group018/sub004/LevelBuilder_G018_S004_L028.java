/*
 * Defines one 8-by-8 level. buildShapes lays out the grid, gives six pairs of end cells the ids 1
 * to 6, then applies one cross and three west tees and returns the result. updateSlots gives each
 * of the first three slots a pair id and the cell path joining that pair's ends, so pairs 2, 4 and
 * 6 get no path here.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L028 extends AbstractMissionLevel {

    /**
     * Static and not final, so every instance shares this size; layoutGrid and getHeight both read
     * it.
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
        pipeGrid.a(0).setPairId(1);
        pipeGrid.a(55).setPairId(1);

        pipeGrid.a(2).setPairId(2);
        pipeGrid.a(8).setPairId(2);

        pipeGrid.a(25).setPairId(3);
        pipeGrid.a(36).setPairId(3);

        pipeGrid.a(44).setPairId(4);
        pipeGrid.a(48).setPairId(4);

        pipeGrid.a(3).setPairId(5);
        pipeGrid.a(61).setPairId(5);

        pipeGrid.a(38).setPairId(6);
        pipeGrid.a(63).setPairId(6);

        // --- Built-in connectors
        return TeeConnectors.teeWest(41, TeeConnectors.teeWest(20,
                TeeConnectors.teeWest(14, CrossConnector.convertToCross(7, pipeGrid))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{25, 33, 41, 49, 50, 51, 43, 35, 36});

        // This path runs from 3 to 61, the two cells given id 5. A step of 1 moves along a row and
        // a step of 8 moves down one row, as in 6 to 14.
        availableSlots.a(1).assign(5, new int[]{3, 4, 5, 6, 14, 22, 30, 29, 37, 45, 53, 61});

        availableSlots.a(2).assign(1, new int[]{0, 1, 9, 17, 18, 19, 65, 21, 13, 64, 15, 23, 31, 39, 47, 55});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 6; }
}
