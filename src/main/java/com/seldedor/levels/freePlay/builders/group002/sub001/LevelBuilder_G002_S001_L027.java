/*
 * Builds a timed level: buildShapes sizes a 5-by-5 grid from the screen bounds, sets five pair
 * indexes and two side connections, and updateSlots gives two slots index sequences beginning and
 * ending on one pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 27 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L027 extends AbstractTimedLevel {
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

        // Five pairs: 1 and 21, 6 and 13, 4 and 23, 8 and 17, 19 and 26.
        shapeList.a(1).setPairIndex(1);
        shapeList.a(21).setPairIndex(1);
        shapeList.a(6).setPairIndex(2);
        shapeList.a(13).setPairIndex(2);
        shapeList.a(4).setPairIndex(3);
        shapeList.a(23).setPairIndex(3);
        shapeList.a(8).setPairIndex(4);
        shapeList.a(17).setPairIndex(4);
        shapeList.a(19).setPairIndex(5);
        shapeList.a(26).setPairIndex(5);

        // Each result replaces shapeList, so the order of these two calls is kept.
        shapeList = PipeConnections.connectSides02(12, shapeList);
        shapeList = PipeConnections.connectSides04(16, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Five indices from 8 to 17, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{8, 9, 14, 18, 17});
        // Six indices from 1 to 21, the shapes of pair 1; pairs 2, 3 and 5 have no sequence.
        slotList.a(1).assign(1, new int[]{1, 0, 5, 10, 28, 21});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Returns 5, the number of pair indexes.
     */
    @Override public int getWidth()      { return 5; }

}
