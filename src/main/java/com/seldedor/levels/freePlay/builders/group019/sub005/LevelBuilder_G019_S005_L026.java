/*
 * Builds a six-pair timed level on a 7 by 7 grid: layout, pair ids, two SixPortRewirer splits and
 * then two PipeConnections steps, each reassigning prefabShapes. updateSlots then fills three
 * slots for ids 6, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L026 extends AbstractTimedLevel {
    /**
     * Static, so this 7 by 7 size handed to layoutGrid is shared by every instance.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 20 and 29, 15 and 19, 26 and 43, 36 and 50, 41 and 51, 21 and 24.
        prefabShapes.a(20).setPairId(1);
        prefabShapes.a(29).setPairId(1);
        prefabShapes.a(15).setPairId(2);
        prefabShapes.a(19).setPairId(2);
        prefabShapes.a(26).setPairId(3);
        prefabShapes.a(43).setPairId(3);
        prefabShapes.a(36).setPairId(4);
        prefabShapes.a(50).setPairId(4);
        prefabShapes.a(41).setPairId(5);
        prefabShapes.a(51).setPairId(5);
        prefabShapes.a(21).setPairId(6);
        prefabShapes.a(24).setPairId(6);

        // The splits at 8 and 12 come before connectSides04 at 32 and connectSides14 at 40.
        prefabShapes = SixPortRewirer.splitSixWay(8, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(12, prefabShapes);
        prefabShapes = PipeConnections.connectSides04(32, prefabShapes);
        prefabShapes = PipeConnections.connectSides14(40, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Sequences run from 21 to 24 for id 6, from 36 to 50 for id 4 and from 15 to 19 for id 2.
        inSlotList.a(0).assign(6, new int[]{21, 28, 35, 42, 49, 44, 45, 39, 52, 31, 24});
        inSlotList.a(1).assign(4, new int[]{36, 30, 23, 16, 17, 18, 25, 33, 53, 47, 46, 50});
        inSlotList.a(2).assign(2, new int[]{15, 9, 10, 11, 19});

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
