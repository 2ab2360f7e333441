/*
 * Sets up a timed level: buildShapes lays out a 5-by-5 grid, assigns five pair indexes and makes
 * one side connection, and updateSlots gives two slots index sequences that each begin and end on
 * one pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 18 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L018 extends AbstractTimedLevel {
    /**
     * Static and not final, so every instance shares this value, which both layoutGrid and
     * getHeight read.
     */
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
        // Five pairs, two shapes each: 5 and 8, 3 and 14, 6 and 26, 11 and 24, 12 and 21.
        shapeList.a(5).setPairIndex(1);
        shapeList.a(8).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(14).setPairIndex(2);
        shapeList.a(6).setPairIndex(3);
        shapeList.a(26).setPairIndex(3);
        shapeList.a(11).setPairIndex(4);
        shapeList.a(24).setPairIndex(4);
        shapeList.a(12).setPairIndex(5);
        shapeList.a(21).setPairIndex(5);

        // Only one connection is applied here; its result replaces shapeList for the return.
        shapeList = PipeConnections.connectSides14(18, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Six indices from 6 to 26, the two shapes of pair 3.
        slotList.a(0).assign(3, new int[]{6, 7, 13, 27, 23, 26});
        // Ten indices from 11 to 24, the shapes of pair 4.
        slotList.a(1).assign(4, new int[]{11, 10, 15, 20, 25, 22, 17, 18, 19, 24});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    @Override public int getWidth()      { return 5; }

}
