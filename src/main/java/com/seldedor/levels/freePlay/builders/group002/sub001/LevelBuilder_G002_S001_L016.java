/*
 * Builds one timed level: buildShapes passes a 5-by-5 size and the caller's screen bounds to
 * GridLayout, sets three pair indexes, then applies two side connections; updateSlots fills the
 * first slot with one index sequence.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 16 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L016 extends AbstractTimedLevel {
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

        // Each pair value goes on exactly two shapes: 1 on 9 and 25, 2 on 17 and 20, 3 on 8 and
        // 23.
        shapeList.a(9).setPairIndex(1);
        shapeList.a(25).setPairIndex(1);
        shapeList.a(17).setPairIndex(2);
        shapeList.a(20).setPairIndex(2);
        shapeList.a(8).setPairIndex(3);
        shapeList.a(23).setPairIndex(3);

        // The returned list replaces shapeList, so the second call and the return use what the
        // first call gave back.
        shapeList = PipeConnections.connectSides13(5, shapeList);
        shapeList = PipeConnections.connectSides03(7, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // The 13 indices run from 17 to 20, the two shapes given pair index 2, matching the first
        // argument.
        slotList.a(0).assign(2, new int[]{17, 22, 26, 24, 19, 14, 13, 28, 6, 5, 10, 15, 20});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * The literal 3 equals the number of pair indexes set in buildShapes.
     */
    @Override public int getWidth()      { return 3; }

}
