/*
 * Builds one timed level: a 7 by 7 GridLayout pass, four pair ids, then one SixPortRewirer step
 * followed by two PipeConnections steps, each taking the list the last one returned. updateSlots
 * then ties two slots to pair ids 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L016 extends AbstractTimedLevel {
    /**
     * Static, so every instance reads the same 7 by 7 size and sees any change to it.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Four pairs share ids: 23 and 28, 16 and 43, 8 and 38, 12 and 50.
        prefabShapes.a(23).setPairId(1);
        prefabShapes.a(28).setPairId(1);
        prefabShapes.a(16).setPairId(2);
        prefabShapes.a(43).setPairId(2);
        prefabShapes.a(8).setPairId(3);
        prefabShapes.a(38).setPairId(3);
        prefabShapes.a(12).setPairId(4);
        prefabShapes.a(50).setPairId(4);

        prefabShapes = SixPortRewirer.splitSixWay(17, prefabShapes);
        prefabShapes = PipeConnections.expandPipeA(26, prefabShapes);
        prefabShapes = PipeConnections.connectSides04(41, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Each sequence starts on one value of its pair and ends on the other: id 3 goes from 8 to
        // 38, and id 4 from 12 to 50.
        inSlotList.a(0).assign(3, new int[]{8, 15, 22, 29, 36, 35, 42, 49, 44, 45, 38});
        inSlotList.a(1).assign(4, new int[]{12, 19, 26, 33, 40, 54, 48, 51, 46, 50});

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
        return 4;
    }
}
