/*
 * Describes a timed level on a 7 by 7 grid with five pair ids and seven rewiring steps: three
 * SixPortRewirer splits at 10, 28 and 43, then four PipeConnections steps, each applied to the
 * list the previous one returned. updateSlots links ids 1 and 2 to sequences.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L023 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 0 and 40, 15 and 36, 21 and 34, 3 and 27, 8 and 47.
        prefabShapes.a(0).setPairId(1);
        prefabShapes.a(40).setPairId(1);
        prefabShapes.a(15).setPairId(2);
        prefabShapes.a(36).setPairId(2);
        prefabShapes.a(21).setPairId(3);
        prefabShapes.a(34).setPairId(3);
        prefabShapes.a(3).setPairId(4);
        prefabShapes.a(27).setPairId(4);
        prefabShapes.a(8).setPairId(5);
        prefabShapes.a(47).setPairId(5);

        // All three splits run before any PipeConnections call, and every call's return value
        // replaces prefabShapes.
        prefabShapes = SixPortRewirer.splitSixWay(10, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(28, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(43, prefabShapes);
        prefabShapes = PipeConnections.connectSides15(13, prefabShapes);
        prefabShapes = PipeConnections.connectSides03(31, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(33, prefabShapes);
        prefabShapes = PipeConnections.connectSides25(44, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 1 runs from 0 to 40 and id 2 from 15 to 36, matching the values given those ids in
        // buildShapes.
        inSlotList.a(0).assign(1, new int[]{0, 1, 2, 9, 17, 11, 12, 13, 20, 26, 33, 40});
        inSlotList.a(1).assign(2, new int[]{15, 16, 24, 31, 38, 45, 55, 49, 42, 35, 36});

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
        // 5 is the number of pair ids set above.
        return 5;
    }
}
