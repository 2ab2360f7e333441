/*
 * Defines a timed level whose buildShapes sizes a 5-by-5 grid from the screen bounds, gives five
 * pairs of shapes their pair indexes and chains three side connections, while updateSlots sets
 * sequences on two slots, each spanning one pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 23 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L023 extends AbstractTimedLevel {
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

        // Five pairs: 1 and 24, 6 and 8, 3 and 25, 16 and 18, 17 and 26.
        shapeList.a(1).setPairIndex(1);
        shapeList.a(24).setPairIndex(1);
        shapeList.a(6).setPairIndex(2);
        shapeList.a(8).setPairIndex(2);
        shapeList.a(3).setPairIndex(3);
        shapeList.a(25).setPairIndex(3);
        shapeList.a(16).setPairIndex(4);
        shapeList.a(18).setPairIndex(4);
        shapeList.a(17).setPairIndex(5);
        shapeList.a(26).setPairIndex(5);

        // Three connections run in order, each taking the list the previous one returned.
        shapeList = PipeConnections.connectSides02(11, shapeList);
        shapeList = PipeConnections.connectSides25(13, shapeList);
        shapeList = PipeConnections.connectSides04(23, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Five indices from 16 to 18, the shapes of pair 4.
        slotList.a(0).assign(4, new int[]{16, 21, 22, 23, 18});
        // Nine indices from 1 to 24, the shapes of pair 1; pairs 2, 3 and 5 get no sequence.
        slotList.a(1).assign(1, new int[]{1, 0, 5, 27, 7, 13, 14, 19, 24});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Returns 5, the count of pair indexes.
     */
    @Override public int getWidth()      { return 5; }

}
