/*
 * Defines a timed level whose buildShapes sizes a 5-by-5 grid from the screen bounds, sets three
 * pair indexes and two side connections, and whose updateSlots gives the first slot one sequence.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 29 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L029 extends AbstractTimedLevel {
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

        // Pair 1 on 0 and 10, pair 2 on 3 and 5, pair 3 on 1 and 26.
        shapeList.a(0).setPairIndex(1);
        shapeList.a(10).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(5).setPairIndex(2);
        shapeList.a(1).setPairIndex(3);
        shapeList.a(26).setPairIndex(3);

        // Each result replaces shapeList before the next call and the return.
        shapeList = PipeConnections.connectSides13(13, shapeList);
        shapeList = PipeConnections.connectSides15(22, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Ten indices from 0 to 10, the two shapes of pair 1; pairs 2 and 3 get no sequence.
        slotList.a(0).assign(1, new int[]{0, 6, 7, 12, 17, 28, 25, 20, 15, 10});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Returns 3, the count of pair indexes.
     */
    @Override public int getWidth()      { return 3; }

}
