/*
 * Defines a timed level: buildShapes lays out a 5-by-5 grid, gives four pairs of shapes pair
 * indexes and adds two side connections, and updateSlots sets two slots' sequences, each joining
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
 * Free-play level 26 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L026 extends AbstractTimedLevel {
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

        // Pairs: 1 on 1 and 25, 2 on 4 and 17, 3 on 8 and 12, 4 on 7 and 26.
        shapeList.a(1).setPairIndex(1);
        shapeList.a(25).setPairIndex(1);
        shapeList.a(4).setPairIndex(2);
        shapeList.a(17).setPairIndex(2);
        shapeList.a(8).setPairIndex(3);
        shapeList.a(12).setPairIndex(3);
        shapeList.a(7).setPairIndex(4);
        shapeList.a(26).setPairIndex(4);

        // The connection at 19 works on the list returned here.
        shapeList = PipeConnections.connectSides13(16, shapeList);
        shapeList = PipeConnections.connectSides04(19, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Six indices from 7 to 26, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{7, 13, 18, 28, 24, 26});
        // Seven indices from 4 to 17, the shapes of pair 2; pairs 1 and 3 get none.
        slotList.a(1).assign(2, new int[]{4, 3, 2, 6, 11, 27, 17});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the four pair indexes set.
     */
    @Override public int getWidth()      { return 4; }

}
