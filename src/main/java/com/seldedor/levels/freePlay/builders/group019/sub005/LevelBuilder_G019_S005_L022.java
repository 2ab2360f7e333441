/*
 * Defines a four-pair timed level on a 7 by 7 grid. After layout and pair ids, the list goes
 * through a SixPortRewirer split, expandPipeB and connectSides02 in that order, and updateSlots
 * sets up two slots for ids 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L022 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 1 and 43, 8 and 35, 3 and 51, 6 and 19.
        prefabShapes.a(1).setPairId(1);
        prefabShapes.a(43).setPairId(1);
        prefabShapes.a(8).setPairId(2);
        prefabShapes.a(35).setPairId(2);
        prefabShapes.a(3).setPairId(3);
        prefabShapes.a(51).setPairId(3);
        prefabShapes.a(6).setPairId(4);
        prefabShapes.a(19).setPairId(4);

        // Each call's return value replaces prefabShapes before the next call runs.
        prefabShapes = SixPortRewirer.splitSixWay(37, prefabShapes);
        prefabShapes = PipeConnections.expandPipeB(31, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(46, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 2 runs from 8 to 35 and id 4 from 6 to 19, so each sequence starts and ends on its
        // pair's values.
        inSlotList.a(0).assign(2, new int[]{8, 15, 22, 29, 30, 53, 32, 39, 46, 50, 44, 49, 42, 35});
        inSlotList.a(1).assign(4, new int[]{6, 5, 4, 10, 17, 24, 31, 38, 45, 54, 47, 40, 33, 26, 19});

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
        // 4 matches the four pair ids set above.
        return 4;
    }
}
