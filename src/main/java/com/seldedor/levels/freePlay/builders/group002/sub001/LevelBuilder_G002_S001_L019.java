/*
 * Builds a timed level: buildShapes sizes a 5-by-5 grid from the screen bounds, marks four pairs
 * of shapes and applies two side connections in turn, and updateSlots sets index sequences on two
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 19 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L019 extends AbstractTimedLevel {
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
        // Pair 1 is on 5 and 21, pair 2 on 3 and 23, pair 3 on 4 and 18, pair 4 on 6 and 19.
        shapeList.a(5).setPairIndex(1);
        shapeList.a(21).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(23).setPairIndex(2);
        shapeList.a(4).setPairIndex(3);
        shapeList.a(18).setPairIndex(3);
        shapeList.a(6).setPairIndex(4);
        shapeList.a(19).setPairIndex(4);

        // The list returned here is the one the connection at 12 receives.
        shapeList = PipeConnections.connectSides15(8, shapeList);
        shapeList = PipeConnections.connectSides14(12, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Six indices from 3 to 23, the two shapes of pair 2.
        slotList.a(0).assign(2, new int[]{3, 27, 7, 28, 17, 23});
        // Ten indices from 6 to 19, the shapes of pair 4; pairs 1 and 3 get no sequence.
        slotList.a(1).assign(4, new int[]{6, 11, 10, 15, 20, 25, 22, 26, 24, 19});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the count of pair indexes, 4.
     */
    @Override public int getWidth()      { return 4; }

}
