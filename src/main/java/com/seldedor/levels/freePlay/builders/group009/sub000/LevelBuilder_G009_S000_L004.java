/*
 * Defines a fixed timed level. buildShapes lays out the grid, tags four cell pairs, applies
 * connectSides03 to cell 2 and expandPipeB to cell 13, and returns the result. updateSlots loads
 * two slots keyed to pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L004 extends AbstractTimedLevel {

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

        // Must run first: any return is ignored, so the setPairId calls see only what this call
        // wrote into tempCells.
        GridLayout.layoutGrid(areaXPosition, areaYPosition,
                areaWidth, areaHeight, width, height,
                difficulty, invert, tempCells);
        tempCells.a(15).setPairId(1);
        tempCells.a(21).setPairId(1);
        tempCells.a(3).setPairId(2);
        tempCells.a(20).setPairId(2);
        tempCells.a(4).setPairId(3);
        tempCells.a(7).setPairId(3);
        tempCells.a(17).setPairId(4);
        tempCells.a(19).setPairId(4);
        tempCells = PipeConnections.connectSides03(2, tempCells);
        tempCells = PipeConnections.expandPipeB(13, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id 4 sits on cells 17 and 19, which open and close this list; slot 1 runs from 3 to
        // 20 for pair 2.
        slots.a(0).assign(4, new int[]{17, 12, 24, 14, 19});
        slots.a(1).assign(2, new int[]{3, 2, 6, 11, 16, 20});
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
        // Literal 4, equal to the number of pairs tagged above; changing width or height leaves it
        // unchanged.
        return 4;
    }
}
