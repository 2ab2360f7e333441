/*
 * Defines a timed level whose buildShapes sizes a 5-by-5 layout from the screen bounds, gives four
 * pairs of shapes their pair indexes and adds two side connections, while updateSlots hands two
 * slots one sequence each.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 17 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L017 extends AbstractTimedLevel {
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

        // Pairs run 1 to 4, two shapes each: 0 and 23, 3 and 21, 7 and 25, 11 and 19.
        shapeList.a(0).setPairIndex(1);
        shapeList.a(23).setPairIndex(1);
        shapeList.a(3).setPairIndex(2);
        shapeList.a(21).setPairIndex(2);
        shapeList.a(7).setPairIndex(3);
        shapeList.a(25).setPairIndex(3);
        shapeList.a(11).setPairIndex(4);
        shapeList.a(19).setPairIndex(4);

        // Each call's result is stored back into shapeList before the next call uses it.
        shapeList = PipeConnections.connectSides13(16, shapeList);
        shapeList = PipeConnections.connectSides02(18, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Both sequences have 7 entries; this one runs from 11 to 19, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{11, 27, 17, 22, 26, 24, 19});
        // Runs from 0 to 23, the shapes of pair 1; pairs 2 and 3 get no sequence here.
        slotList.a(1).assign(1, new int[]{0, 1, 2, 8, 13, 18, 23});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Matches the four pair indexes set above.
     */
    @Override public int getWidth()      { return 4; }

}
