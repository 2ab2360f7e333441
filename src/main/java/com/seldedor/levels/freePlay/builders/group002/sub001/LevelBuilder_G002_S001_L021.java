/*
 * Sets up a timed level: buildShapes sizes a 5-by-5 grid from the screen bounds, sets four pair
 * indexes and one side connection, and updateSlots gives two slots short index sequences.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 21 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L021 extends AbstractTimedLevel {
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

        // Pair 1 on 4 and 20, 2 on 3 and 13, 3 on 6 and 23, 4 on 16 and 25.
        shapeList.a(4).setPairIndex(1);
        shapeList.a(20).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(13).setPairIndex(2);
        shapeList.a(6).setPairIndex(3);
        shapeList.a(23).setPairIndex(3);
        shapeList.a(16).setPairIndex(4);
        shapeList.a(25).setPairIndex(4);

        // The single connection's result replaces shapeList before it is returned.
        shapeList = PipeConnections.connectSides14(12, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Three indices from 3 to 13, the two shapes of pair 2.
        slotList.a(0).assign(2, new int[]{3, 8, 13});
        // From 16 to 25, the shapes of pair 4; pairs 1 and 3 receive no sequence.
        slotList.a(1).assign(4, new int[]{16, 21, 25});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Returns 4, the number of pair indexes set.
     */
    @Override public int getWidth()      { return 4; }

}
