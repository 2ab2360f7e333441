/*
 * Sets up a four-pair timed level: GridLayout lays out a 7 by 7 grid, pair ids go on eight values,
 * and one SixPortRewirer split plus four PipeConnections steps rework the list in sequence.
 * updateSlots assigns sequences to ids 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L024 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 6 and 14, 8 and 12, 3 and 30, 33 and 43.
        prefabShapes.a(6).setPairId(1);
        prefabShapes.a(14).setPairId(1);
        prefabShapes.a(8).setPairId(2);
        prefabShapes.a(12).setPairId(2);
        prefabShapes.a(3).setPairId(3);
        prefabShapes.a(30).setPairId(3);
        prefabShapes.a(33).setPairId(4);
        prefabShapes.a(43).setPairId(4);

        // The split at 47 runs first, then connectSides02 runs on both 25 and 39, with each step
        // taking the prior result.
        prefabShapes = SixPortRewirer.splitSixWay(47, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(25, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(39, prefabShapes);
        prefabShapes = PipeConnections.connectSides13(44, prefabShapes);
        prefabShapes = PipeConnections.connectSides03(46, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 4 goes from 33 to 43 and id 1 from 6 to 14, so both ends match that pair's two
        // values.
        inSlotList.a(0).assign(4, new int[]{33, 40, 53, 38, 31, 23, 29, 36, 43});
        inSlotList.a(1).assign(1, new int[]{6, 5, 4, 11, 19, 26, 52, 24, 16, 9, 2, 1, 0, 7, 14});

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
        // 4 equals the number of pair ids set in buildShapes.
        return 4;
    }
}
