/*
 * Sets up a fixed timed level. buildShapes lays out the grid, tags pairs 1 to 4, and applies
 * expandPipeA at cell 7 and expandPipeE at cell 12. updateSlots gives slots 0 and 1 a pair id and
 * a cell list, and the getters return 5, 4 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L010 extends AbstractTimedLevel {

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
        // Cells 0 and 9 share id 1; each id appears on exactly two cells.
        tempCells.a(0).setPairId(1);
        tempCells.a(9).setPairId(1);
        tempCells.a(4).setPairId(2);
        tempCells.a(15).setPairId(2);
        tempCells.a(1).setPairId(3);
        tempCells.a(19).setPairId(3);
        tempCells.a(10).setPairId(4);
        tempCells.a(21).setPairId(4);
        tempCells = PipeConnections.expandPipeA(7, tempCells);
        tempCells = PipeConnections.expandPipeE(12, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 0 to cell 9, the pair 1 cells; slot 1 runs from 10 to 21 for pair 4.
        slots.a(0).assign(1, new int[]{0, 5, 11, 22, 8, 9});
        slots.a(1).assign(4, new int[]{10, 16, 24, 18, 21});
        return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns height, 4; this is unrelated to the difficulty argument that buildShapes passes
        // to layoutGrid.
        return height;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
