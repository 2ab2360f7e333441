/*
 * Defines a fixed timed level with three pairs. buildShapes lays out the grid, tags ids 1 to 3,
 * and runs connectSides04, expandPipeA and expandPipeE on cells 11, 13 and 17 in that order.
 * updateSlots fills only slot 0, and getWidth returns 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L012 extends AbstractTimedLevel {

    private static int width = 5;            // Ширина общей сетки
    private static int height = 4;            // Высота общей сетки

    @Override
    public a_2<PipeShape> buildShapes(float areaXPosition,
                                      float areaYPosition,
                                      float areaWidth,
                                      float areaHeight,
                                      int difficulty,
                                      boolean invert,
                                      a_2<PipeShape> tempCells) {

        GridLayout.layoutGrid(areaXPosition, areaYPosition,
                areaWidth, areaHeight, width, height,
                difficulty, invert, tempCells);
        // Only three pair ids are used here; cells 1 and 8 form pair 1.
        tempCells.a(1).setPairId(1);
        tempCells.a(8).setPairId(1);
        tempCells.a(6).setPairId(2);
        tempCells.a(15).setPairId(2);
        tempCells.a(2).setPairId(3);
        tempCells.a(10).setPairId(3);
        // Each call takes the array the previous one returned, so the three steps accumulate.
        tempCells = PipeConnections.connectSides04(11, tempCells);
        tempCells = PipeConnections.expandPipeA(13, tempCells);
        tempCells = PipeConnections.expandPipeE(17, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nine entries run from cell 6 to cell 15, the pair 2 cells; slots other than slot 0 are
        // returned as they came in.
        slots.a(0).assign(2, new int[]{6, 7, 24, 14, 19, 21, 25, 20, 15});
        return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Literal 3, matching the three pair ids above.
        return 3;
    }
}
