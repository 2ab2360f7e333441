/*
 * Defines one 9-by-9 level with six pairs. After layout, ids 1 to 6 mark the pair ends, then a
 * cross at 80 and a west tee at 52 are applied, and the tee's result is returned. updateSlots
 * fills the first three slots with paths for pairs 3, 1 and 6, leaving pairs 2, 4 and 5 without
 * one.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L005 extends AbstractMissionLevel {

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
        pipeGrid.a(27).setPairId(1);
        pipeGrid.a(40).setPairId(1);

        pipeGrid.a(10).setPairId(2);
        pipeGrid.a(56).setPairId(2);

        pipeGrid.a(44).setPairId(3);
        pipeGrid.a(65).setPairId(3);

        pipeGrid.a(6).setPairId(4);
        pipeGrid.a(76).setPairId(4);

        pipeGrid.a(16).setPairId(5);
        pipeGrid.a(59).setPairId(5);

        pipeGrid.a(13).setPairId(6);
        pipeGrid.a(25).setPairId(6);

        // The cross at 80 is applied first, then the tee at 52, which lies on pair 3's path (43,
        // 52, 61).
        return TeeConnectors.teeWest(52, CrossConnector.convertToCross(80, pipeGrid));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(3, new int[]{44, 43, 52, 61, 60, 69, 68, 67, 58, 49, 48, 47, 46, 55, 64, 65});

        availableSlots.a(1).assign(1, new int[]{27, 18, 9, 0, 1, 2, 11, 20, 29, 38, 39, 40});

        // This is the shortest path here: pair 6 joins 13 and 25 with one step down to 22, then
        // runs east through 23 and 24.
        availableSlots.a(2).assign(6, new int[]{13, 22, 23, 24, 25});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 6; }
}
