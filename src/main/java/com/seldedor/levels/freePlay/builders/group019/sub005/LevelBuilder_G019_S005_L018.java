/*
 * Describes a timed level on a 7 by 7 grid with five pair ids. buildShapes passes its layout
 * arguments straight to GridLayout, sets the ids, then applies one SixPortRewirer step and three
 * PipeConnections steps in a chain, and updateSlots gives sequences to ids 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L018 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 0 and 27, 1 and 33, 6 and 49, 41 and 42, 19 and 39.
        prefabShapes.a(0).setPairId(1);
        prefabShapes.a(27).setPairId(1);
        prefabShapes.a(1).setPairId(2);
        prefabShapes.a(33).setPairId(2);
        prefabShapes.a(6).setPairId(3);
        prefabShapes.a(49).setPairId(3);
        prefabShapes.a(41).setPairId(4);
        prefabShapes.a(42).setPairId(4);
        prefabShapes.a(19).setPairId(5);
        prefabShapes.a(39).setPairId(5);

        // The split at 14 runs first, and each later step takes the result of the one before.
        prefabShapes = SixPortRewirer.splitSixWay(14, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(9, prefabShapes);
        prefabShapes = PipeConnections.expandPipeD(23, prefabShapes);
        prefabShapes = PipeConnections.connectSides35(46, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        inSlotList.a(0).assign(2, new int[]{1, 8, 52, 10, 11, 12, 13, 20, 26, 33});
        // Id 4's pair is 41 and 42, so this sequence starts at 41 and ends at 42, passing through
        // twelve other values in between.
        inSlotList.a(1).assign(4, new int[]{41, 48, 51, 55, 50, 44, 37, 30, 53, 22, 21, 28, 35, 42});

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
