/*
 * Defines a timed level whose buildShapes lays out a 5-by-5 grid, gives four pairs of shapes pair
 * indexes and adds two side connections, and whose updateSlots gives two slots sequences running
 * between one pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 20 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L020 extends AbstractTimedLevel {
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

        // Pairs: 1 on 0 and 20, 2 on 5 and 17, 3 on 8 and 23, 4 on 19 and 25.
        shapeList.a(0).setPairIndex(1);
        shapeList.a(20).setPairIndex(1);
        shapeList.a(5).setPairIndex(2);
        shapeList.a(17).setPairIndex(2);
        shapeList.a(8).setPairIndex(3);
        shapeList.a(23).setPairIndex(3);
        shapeList.a(19).setPairIndex(4);
        shapeList.a(25).setPairIndex(4);

        // Applied in order, each result replacing shapeList before the next call.
        shapeList = PipeConnections.connectSides25(2, shapeList);
        shapeList = PipeConnections.connectSides35(22, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Nine indices from 5 to 17, the shapes of pair 2.
        slotList.a(0).assign(2, new int[]{5, 6, 27, 3, 4, 9, 14, 18, 17});
        // Seven indices from 8 to 23, the shapes of pair 3.
        slotList.a(1).assign(3, new int[]{8, 13, 12, 16, 21, 22, 23});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Matches the four pair indexes set in buildShapes.
     */
    @Override public int getWidth()      { return 4; }

}
