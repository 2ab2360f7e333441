/*
 * Defines a timed level with five pair ids on a 7 by 7 grid and no SixPortRewirer step: after
 * layout and pairing, three PipeConnections calls run in a chain. updateSlots keys two slots to
 * ids 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L025 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 1 and 10, 5 and 11, 23 and 40, 27 and 31, 8 and 48.
        prefabShapes.a(1).setPairId(1);
        prefabShapes.a(10).setPairId(1);
        prefabShapes.a(5).setPairId(2);
        prefabShapes.a(11).setPairId(2);
        prefabShapes.a(23).setPairId(3);
        prefabShapes.a(40).setPairId(3);
        prefabShapes.a(27).setPairId(4);
        prefabShapes.a(31).setPairId(4);
        prefabShapes.a(8).setPairId(5);
        prefabShapes.a(48).setPairId(5);

        // connectSides14, expandPipeC and connectSides35 each get the list the call before
        // returned.
        prefabShapes = PipeConnections.connectSides14(26, prefabShapes);
        prefabShapes = PipeConnections.expandPipeC(36, prefabShapes);
        prefabShapes = PipeConnections.connectSides35(44, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 3 runs from 23 to 40 and id 4 from 27 to 31, so both sequences end on their pair's
        // values.
        inSlotList.a(0).assign(3, new int[]{23, 16, 9, 2, 3, 4, 12, 19, 52, 33, 40});
        inSlotList.a(1).assign(4, new int[]{27, 34, 41, 47, 39, 45, 44, 43, 54, 30, 31});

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
        // 5 matches the five pair ids set above.
        return 5;
    }
}
