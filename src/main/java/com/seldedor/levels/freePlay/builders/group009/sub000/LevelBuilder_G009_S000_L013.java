/*
 * Sets up a fixed timed level. buildShapes lays out the grid, tags pairs 1 to 4, and then applies
 * connectSides04 at cell 16 and expandPipeD at cell 18. updateSlots loads slots 0 and 1 for pairs
 * 3 and 4, and the getters return 5, 4 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L013 extends AbstractTimedLevel {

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
        // Cells 7 and 20 form pair 1; each id is placed on exactly two cells.
        tempCells.a(7).setPairId(1);
        tempCells.a(20).setPairId(1);
        tempCells.a(3).setPairId(2);
        tempCells.a(15).setPairId(2);
        tempCells.a(6).setPairId(3);
        tempCells.a(21).setPairId(3);
        tempCells.a(8).setPairId(4);
        tempCells.a(19).setPairId(4);
        tempCells = PipeConnections.connectSides04(16, tempCells);
        tempCells = PipeConnections.expandPipeD(18, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 6 to cell 21, the pair 3 cells; slot 1 runs from 8 to 19 for pair 4.
        slots.a(0).assign(3, new int[]{6, 11, 12, 23, 21});
        slots.a(1).assign(4, new int[]{8, 13, 24, 19});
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
        // Equals the highest pair id above, 4, but nothing links them in the code.
        return 4;
    }
}
