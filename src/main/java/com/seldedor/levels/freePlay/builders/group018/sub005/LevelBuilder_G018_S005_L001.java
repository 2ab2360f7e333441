/*
 * Defines one 9-by-9 level with six pairs and no cross. After layout, ids 1 to 6 go on the end
 * cells, then west tees at 19, 25 and 69 are applied innermost first. updateSlots fills three
 * slots with pairs 4, 3 and 6 and their paths, so pairs 1, 2 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L001 extends AbstractMissionLevel {

    /**
     * With nine cells per row, a path step of 9 moves one row, as 5 to 14 does in pair 4's path.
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
        pipeGrid.a(9).setPairId(1);
        pipeGrid.a(57).setPairId(1);

        pipeGrid.a(39).setPairId(2);
        pipeGrid.a(72).setPairId(2);

        pipeGrid.a(31).setPairId(3);
        pipeGrid.a(64).setPairId(3);

        pipeGrid.a(5).setPairId(4);
        pipeGrid.a(66).setPairId(4);

        pipeGrid.a(6).setPairId(5);
        pipeGrid.a(75).setPairId(5);

        pipeGrid.a(35).setPairId(6);
        pipeGrid.a(79).setPairId(6);

        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(25, TeeConnectors.teeWest(19, pipeGrid)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(4, new int[]{5, 14, 15, 16, 25, 34, 43, 52, 61, 70, 83, 68, 67, 66});

        availableSlots.a(1).assign(3, new int[]{31, 40, 49, 48, 47, 38, 29, 20, 81, 18, 27, 36, 45, 54, 63, 64});

        // This is the shortest path here: pair 6 runs straight down the right column from 35 to
        // 80, then steps one cell west to 79, its other end.
        availableSlots.a(2).assign(6, new int[]{35, 44, 53, 62, 71, 80, 79});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Six, matching ids 1 to 6 in buildShapes.
     */
    @Override public int getWidth() { return 6; }
}
