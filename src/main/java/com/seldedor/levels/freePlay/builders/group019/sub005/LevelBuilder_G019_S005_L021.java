/*
 * Builds a timed level: GridLayout on a 7 by 7 grid with the caller's diffParam and isHardMode
 * passed through, six pair ids, then one SixPortRewirer split and three PipeConnections steps
 * chained on the returned list. updateSlots keys three slots to ids 1, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L021 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 12 and 21, 3 and 19, 8 and 20, 9 and 47, 18 and 51, 17 and 45.
        prefabShapes.a(12).setPairId(1);
        prefabShapes.a(21).setPairId(1);
        prefabShapes.a(3).setPairId(2);
        prefabShapes.a(19).setPairId(2);
        prefabShapes.a(8).setPairId(3);
        prefabShapes.a(20).setPairId(3);
        prefabShapes.a(9).setPairId(4);
        prefabShapes.a(47).setPairId(4);
        prefabShapes.a(18).setPairId(5);
        prefabShapes.a(51).setPairId(5);
        prefabShapes.a(17).setPairId(6);
        prefabShapes.a(45).setPairId(6);

        // The split at 31 comes first, then connectSides04 runs twice, on 27 and 33, before
        // connectSides15 runs on 44.
        prefabShapes = SixPortRewirer.splitSixWay(31, prefabShapes);
        prefabShapes = PipeConnections.connectSides04(27, prefabShapes);
        prefabShapes = PipeConnections.connectSides04(33, prefabShapes);
        prefabShapes = PipeConnections.connectSides15(44, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Sequences go from 12 to 21 for id 1, from 17 to 45 for id 6 and from 9 to 47 for id 4.
        inSlotList.a(0).assign(1, new int[]{12, 11, 10, 2, 1, 0, 7, 14, 21});
        inSlotList.a(1).assign(6, new int[]{17, 24, 25, 53, 40, 39, 45});
        inSlotList.a(2).assign(4, new int[]{9, 16, 23, 30, 36, 43, 44, 50, 46, 47});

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
        // 6 matches the six pair ids set in buildShapes.
        return 6;
    }
}
