/*
 * Sets up a fixed timed level. buildShapes lays out the grid, tags pairs 1 to 4, and applies
 * expandPipeA to cell 13 and then expandPipeE to cell 16. updateSlots fills two slots with a pair
 * id and a cell list each.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L006 extends AbstractTimedLevel {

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
        tempCells.a(2).setPairId(1);
        tempCells.a(4).setPairId(1);
        tempCells.a(3).setPairId(2);
        tempCells.a(18).setPairId(2);
        tempCells.a(6).setPairId(3);
        tempCells.a(15).setPairId(3);
        tempCells.a(10).setPairId(4);
        tempCells.a(20).setPairId(4);
        // Reassigned from each call, so expandPipeE works on the array that expandPipeA returned.
        tempCells = PipeConnections.expandPipeA(13, tempCells);
        tempCells = PipeConnections.expandPipeE(16, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{3, 8, 13, 18});
        // Nine entries run from cell 6 to cell 15, the two pair 3 cells; slot 0 runs from 3 to 18
        // for pair 2.
        slots.a(1).assign(3, new int[]{6, 7, 23, 14, 19, 21, 17, 24, 15});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the width field, so 5.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
