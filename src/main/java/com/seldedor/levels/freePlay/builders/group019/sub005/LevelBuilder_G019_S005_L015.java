/*
 * Sets up one timed level on a 7 by 7 grid. buildShapes hands the grid size, the cell sizes,
 * diffParam and isHardMode to GridLayout, assigns four pair ids, then applies four PipeConnections
 * steps in sequence, and updateSlots keys two slots to ids from that set.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L015 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pair ids 1 to 4 each land on two values: 1 and 35, 3 and 39, 6 and 48, 19 and 27.
        prefabShapes.a(1).setPairId(1);
        prefabShapes.a(35).setPairId(1);
        prefabShapes.a(3).setPairId(2);
        prefabShapes.a(39).setPairId(2);
        prefabShapes.a(6).setPairId(3);
        prefabShapes.a(48).setPairId(3);
        prefabShapes.a(19).setPairId(4);
        prefabShapes.a(27).setPairId(4);

        // prefabShapes is reassigned after every step, so each call works on the previous call's
        // output.
        prefabShapes = PipeConnections.expandPipeA(15, prefabShapes);
        prefabShapes = PipeConnections.connectSides14(30, prefabShapes);
        prefabShapes = PipeConnections.connectSides03(44, prefabShapes);
        prefabShapes = PipeConnections.connectSides35(46, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Slot 0 uses id 4 and runs from 19 to 27, and slot 1 uses id 1 and runs from 1 to 35,
        // both the two values of that pair.
        inSlotList.a(0).assign(4, new int[]{19, 18, 25, 32, 38, 45, 46, 47, 41, 34, 27});
        inSlotList.a(1).assign(1, new int[]{1, 0, 7, 53, 16, 23, 54, 37, 44, 49, 42, 35});

        return inSlotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // 4 equals the number of pair ids set above.
        return 4;
    }
}
