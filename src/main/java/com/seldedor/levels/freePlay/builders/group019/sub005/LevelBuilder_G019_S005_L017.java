/*
 * Defines a timed level with five pair ids on a 7 by 7 grid. buildShapes lays out the grid, sets
 * the ids, then chains five PipeConnections calls, three of them connectSides15 on different
 * values, and updateSlots assigns sequences to two of the five ids.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L017 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Five pairs: 14 and 33, 3 and 49, 8 and 27, 30 and 51, 15 and 39.
        prefabShapes.a(14).setPairId(1);
        prefabShapes.a(33).setPairId(1);
        prefabShapes.a(3).setPairId(2);
        prefabShapes.a(49).setPairId(2);
        prefabShapes.a(8).setPairId(3);
        prefabShapes.a(27).setPairId(3);
        prefabShapes.a(30).setPairId(4);
        prefabShapes.a(51).setPairId(4);
        prefabShapes.a(15).setPairId(5);
        prefabShapes.a(39).setPairId(5);

        // The same connectSides15 runs on 13, 32 and 41, and each call still takes the list
        // returned by the step before it.
        prefabShapes = PipeConnections.connectSides15(13, prefabShapes);
        prefabShapes = PipeConnections.expandPipeD(16, prefabShapes);
        prefabShapes = PipeConnections.connectSides15(32, prefabShapes);
        prefabShapes = PipeConnections.connectSides15(41, prefabShapes);
        prefabShapes = PipeConnections.connectSides13(44, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 1's sequence runs from 14 to 33 and id 4's from 30 to 51, matching the values tagged
        // with those ids.
        inSlotList.a(0).assign(1, new int[]{14, 7, 0, 1, 2, 10, 11, 12, 13, 20, 26, 33});
        inSlotList.a(1).assign(4, new int[]{30, 31, 32, 40, 41, 48, 51});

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

    /**
     * 5 equals the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
