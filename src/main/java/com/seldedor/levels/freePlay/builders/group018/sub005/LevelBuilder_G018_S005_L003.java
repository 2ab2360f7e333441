/*
 * Defines one 9-by-9 level with five pairs. Layout runs, ids 1 to 5 mark each pair's two end
 * cells, then a cross at 61 and west tees at 29 and 69 are applied innermost first, and the last
 * tee's grid is returned. updateSlots gives the first two slots paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L003 extends AbstractMissionLevel {

    /**
     * Shared static size; getHeight returns this width field and getDifficulty returns the height
     * field.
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
        pipeGrid.a(47).setPairId(1);
        pipeGrid.a(49).setPairId(1);

        pipeGrid.a(40).setPairId(2);
        pipeGrid.a(42).setPairId(2);

        pipeGrid.a(8).setPairId(3);
        pipeGrid.a(55).setPairId(3);

        pipeGrid.a(17).setPairId(4);
        pipeGrid.a(59).setPairId(4);

        pipeGrid.a(70).setPairId(5);
        pipeGrid.a(72).setPairId(5);

        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(29, CrossConnector.convertToCross(61, pipeGrid)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> availableSlots) {
        // Pair number, then that pair's cells from one end to the other
        availableSlots.a(0).assign(2, new int[]{40, 31, 22, 21, 20, 29, 38, 37, 36, 27, 18, 9, 0, 1, 2, 3, 4, 5, 6, 15, 24, 33, 42});

        // Pair 4 links 17 and 59: down column 8 to 80, back west along the bottom row to 78, up
        // through 69 to 60, then one step west to 59.
        availableSlots.a(1).assign(4, new int[]{17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 69, 60, 59});

        return availableSlots;
    }

    @Override public int getHeight() { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth() { return 5; }
}
