/*
 * Builds a timed level: buildShapes lays out a 5-by-5 grid, marks four pairs of shapes and applies
 * two side connections, and updateSlots gives two slots sequences that each join the shapes of one
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

/**
 * Free-play level 22 on a 5×5 grid.
 */
public class LevelBuilder_G002_S001_L022 extends AbstractTimedLevel {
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

        // Pairs: 1 on 10 and 22, 2 on 4 and 20, 3 on 8 and 25, 4 on 9 and 26.
        shapeList.a(10).setPairIndex(1);
        shapeList.a(22).setPairIndex(1);
        shapeList.a(4).setPairIndex(2);
        shapeList.a(20).setPairIndex(2);
        shapeList.a(8).setPairIndex(3);
        shapeList.a(25).setPairIndex(3);
        shapeList.a(9).setPairIndex(4);
        shapeList.a(26).setPairIndex(4);

        // The connection at 18 acts on the list this call returns.
        shapeList = PipeConnections.connectSides25(2, shapeList);
        shapeList = PipeConnections.connectSides15(18, shapeList);

        return shapeList;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Six indices from 8 to 25, the shapes of pair 3.
        slotList.a(0).assign(3, new int[]{8, 13, 28, 17, 21, 25});
        // Five indices from 9 to 26, the shapes of pair 4; pairs 1 and 2 get none.
        slotList.a(1).assign(4, new int[]{9, 14, 19, 24, 26});
        return slotList;
    }

    @Override public int getHeight()     { return gridWidth; }
    @Override public int getDifficulty() { return gridHeight; }
    /**
     * Equals the four pair indexes above.
     */
    @Override public int getWidth()      { return 4; }

}
