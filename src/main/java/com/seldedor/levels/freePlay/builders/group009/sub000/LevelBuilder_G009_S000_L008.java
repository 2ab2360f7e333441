/*
 * Builds a fixed timed level. buildShapes lays out the grid, tags five pairs, runs connectSides14
 * on cells 6, 7 and 8 in turn, and finishes with expandPipeB on cell 12. updateSlots fills two
 * slots that match pairs 1 and 4, and getWidth reports 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L008 extends AbstractTimedLevel {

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
        tempCells.a(5).setPairId(1);
        tempCells.a(18).setPairId(1);
        tempCells.a(9).setPairId(2);
        tempCells.a(21).setPairId(2);
        tempCells.a(2).setPairId(3);
        tempCells.a(15).setPairId(3);
        // Cells 1 and 3 form pair 4, and cells 0 and 4 form pair 5.
        tempCells.a(1).setPairId(4);
        tempCells.a(3).setPairId(4);
        tempCells.a(0).setPairId(5);
        tempCells.a(4).setPairId(5);
        // Three separate calls, one per cell, each fed the array the previous call returned.
        tempCells = PipeConnections.connectSides14(6, tempCells);
        tempCells = PipeConnections.connectSides14(7, tempCells);
        tempCells = PipeConnections.connectSides14(8, tempCells);
        tempCells = PipeConnections.expandPipeB(12, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 5 to 18, the pair 1 cells; slot 1 runs from 1 to 3 for pair 4, with the
        // entries passed in the order written, not sorted.
        slots.a(0).assign(1, new int[]{5, 10, 16, 26, 18});
        slots.a(1).assign(4, new int[]{1, 22, 11, 25, 13, 24, 3});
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
        // Literal 5, equal to the highest pair id above.
        return 5;
    }
}
