/*
 * Builds one fixed timed level. buildShapes has GridLayout fill tempCells, tags four cell pairs
 * with ids 1 to 4, and then applies two PipeConnections steps. updateSlots loads slots 0 and 1 so
 * that they match those pairs.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L000 extends AbstractTimedLevel {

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

        // Any return value is dropped, so the setPairId calls below rely on tempCells being filled
        // in place; difficulty comes from the caller, not from getDifficulty().
        GridLayout.layoutGrid(areaXPosition, areaYPosition,
                areaWidth, areaHeight, width, height,
                difficulty, invert, tempCells);
        tempCells.a(1).setPairId(1);
        tempCells.a(21).setPairId(1);
        tempCells.a(10).setPairId(2);
        tempCells.a(19).setPairId(2);
        tempCells.a(8).setPairId(3);
        tempCells.a(12).setPairId(3);
        tempCells.a(4).setPairId(4);
        tempCells.a(16).setPairId(4);
        tempCells = PipeConnections.connectSides02(11, tempCells);
        tempCells = PipeConnections.expandPipeB(18, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The list runs from cell 8 to cell 12, the two cells tagged with pair id 3; slot 1 runs
        // from 4 to 16 for pair 4, so moving a pair means editing its list.
        slots.a(0).assign(3, new int[]{8, 9, 14, 23, 12});
        slots.a(1).assign(4, new int[]{4, 3, 2, 6, 11, 16});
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
        // Equals the highest pair id set above, 4, but no code links the two.
        return 4;
    }
}
