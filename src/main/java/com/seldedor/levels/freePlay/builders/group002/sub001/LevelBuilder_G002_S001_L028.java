/*
 * Sets up a timed level: buildShapes lays out a 5-by-5 grid, marks four pairs of shapes and
 * applies two side connections, and updateSlots gives two slots sequences that run between the
 * shapes of one pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 28 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L028 extends AbstractTimedLevel {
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

        // Pairs: 1 on 2 and 4, 2 on 3 and 23, 3 on 16 and 18, 4 on 14 and 20.
        shapeList.a(2).setPairIndex(1);
        shapeList.a(4).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(23).setPairIndex(2);
        shapeList.a(16).setPairIndex(3);
        shapeList.a(18).setPairIndex(3);
        shapeList.a(14).setPairIndex(4);
        shapeList.a(20).setPairIndex(4);

        // The connection at 22 receives the list returned by this call.
        shapeList = PipeConnections.connectSides13(5, shapeList);
        shapeList = PipeConnections.connectSides35(22, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Seven indices from 14 to 20, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{14, 19, 24, 26, 28, 25, 20});
        // Nine indices from 2 to 4, the shapes of pair 1.
        slotList.a(1).assign(1, new int[]{2, 1, 0, 27, 11, 12, 13, 9, 4});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the four pair indexes above.
     */
    @Override public int getWidth()      { return 4; }

}
