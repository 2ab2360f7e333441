/*
 * Defines one 9-by-9 level with six pairs and no cross. After layout and ids 1 to 6 on the end
 * cells, west tees at 60 and then 65 are applied, and the second tee's result is returned.
 * updateSlots fills three slots with paths for pairs 4, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L007 extends AbstractMissionLevel {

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
        pipeGrid.a(13).setPairId(1);
        pipeGrid.a(52).setPairId(1);

        pipeGrid.a(6).setPairId(2);
        pipeGrid.a(75).setPairId(2);

        pipeGrid.a(5).setPairId(3);
        pipeGrid.a(70).setPairId(3);

        pipeGrid.a(24).setPairId(4);
        pipeGrid.a(31).setPairId(4);

        pipeGrid.a(20).setPairId(5);
        pipeGrid.a(54).setPairId(5);

        pipeGrid.a(10).setPairId(6);
        pipeGrid.a(45).setPairId(6);

        // teeWest(60) runs first. Both tee cells also appear in slot paths: 60 in pair 4's and 65
        // in pair 5's.
        return TeeConnectors.teeWest(65, TeeConnectors.teeWest(60, pipeGrid));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(4, new int[]{24, 33, 42, 51, 60, 69, 68, 67, 58, 49, 40, 31});

        // Pair 5 starts at 20 and ends at 54, looping through the top-left corner at 0.
        availableSlots.a(1).assign(5, new int[]{20, 11, 2, 1, 0, 9, 18, 27, 36, 37, 38, 47, 56, 65, 74, 73, 72, 63, 54});

        // Pair 2 wraps the right and bottom edges: east along row 0 to 8, down column 8 to 80,
        // then west to 75.
        availableSlots.a(2).assign(2, new int[]{6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 77, 76, 75});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 6; }
}
