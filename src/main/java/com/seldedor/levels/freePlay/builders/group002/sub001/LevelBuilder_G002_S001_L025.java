/*
 * Sets up a timed level: buildShapes sizes a 5-by-5 grid from the screen bounds, marks three pairs
 * of shapes and applies three side connections, and updateSlots gives one slot an index sequence.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 25 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L025 extends AbstractTimedLevel {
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

        // Pair 1 on 0 and 23, pair 2 on 5 and 26, pair 3 on 8 and 18.
        shapeList.a(0).setPairIndex(1);
        shapeList.a(23).setPairIndex(1);
        shapeList.a(5).setPairIndex(2);
        shapeList.a(26).setPairIndex(2);
        shapeList.a(8).setPairIndex(3);
        shapeList.a(18).setPairIndex(3);

        // The same connection kind is used at 7 and 13; each result feeds the next call.
        shapeList = PipeConnections.connectSides25(7, shapeList);
        shapeList = PipeConnections.connectSides25(13, shapeList);
        shapeList = PipeConnections.connectSides13(15, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Eight indices from 5 to 26, the two shapes of pair 2.
        slotList.a(0).assign(2, new int[]{5, 6, 7, 13, 14, 19, 24, 26});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Returns 3, the count of pair indexes.
     */
    @Override public int getWidth()      { return 3; }

}
