/*
 * Sets up a fixed timed level. After GridLayout lays out a grid with width 5 and height 4,
 * buildShapes tags four pairs and applies connectSides14 at cell 8 and expandPipeA at cell 12.
 * updateSlots then gives slots 0 and 1 a pair id and a cell list each.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L002 extends AbstractTimedLevel {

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
        // Cells 1 and 3 share id 1; each id from 1 to 4 is set on exactly two cells here.
        tempCells.a(1).setPairId(1);
        tempCells.a(3).setPairId(1);
        tempCells.a(2).setPairId(2);
        tempCells.a(21).setPairId(2);
        tempCells.a(9).setPairId(3);
        tempCells.a(19).setPairId(3);
        tempCells.a(4).setPairId(4);
        tempCells.a(15).setPairId(4);
        tempCells = PipeConnections.connectSides14(8, tempCells);
        tempCells = PipeConnections.expandPipeA(12, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first and last entries, 2 and 21, are the cells tagged with pair 2; slot 1 runs from
        // 9 to 19 for pair 3, and only slots 0 and 1 are touched.
        slots.a(0).assign(2, new int[]{2, 6, 11, 24, 18, 21});
        slots.a(1).assign(3, new int[]{9, 14, 19});
        return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 4; buildShapes takes difficulty as an argument and does not
        // call this.
        return height;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
