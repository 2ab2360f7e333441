/*
 * Builds a timed level: buildShapes lays out a 5-by-5 grid, sets four pair indexes and two side
 * connections, and updateSlots gives two slots index sequences that start and end on one pair's
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 24 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L024 extends AbstractTimedLevel {
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(
            float startX,
            float startY,
            float screenRight,
            float screenBottom,
            int shapeWidth,
            boolean shapeDepth,
            a_2<PipeShape> shapeList) {

        GridLayout.layoutGrid(startX, startY, screenRight, screenBottom, gridWidth, gridHeight, shapeWidth, shapeDepth, shapeList);

        // Pairs: 1 on 1 and 8, 2 on 13 and 19, 3 on 14 and 17, 4 on 20 and 24.
        shapeList.a(1).setPairIndex(1);
        shapeList.a(8).setPairIndex(1);
        shapeList.a(13).setPairIndex(2);
        shapeList.a(19).setPairIndex(2);
        shapeList.a(14).setPairIndex(3);
        shapeList.a(17).setPairIndex(3);
        shapeList.a(20).setPairIndex(4);
        shapeList.a(24).setPairIndex(4);

        // Each call's result is stored back, so the connection at 22 sees the first call's output.
        shapeList = PipeConnections.connectSides13(10, shapeList);
        shapeList = PipeConnections.connectSides35(22, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Five indices from 20 to 24, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{20, 25, 28, 26, 24});
        // Eight indices from 1 to 8, the shapes of pair 1.
        slotList.a(1).assign(1, new int[]{1, 0, 5, 27, 16, 12, 7, 8});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the number of pair indexes, 4.
     */
    @Override public int getWidth()      { return 4; }

}
