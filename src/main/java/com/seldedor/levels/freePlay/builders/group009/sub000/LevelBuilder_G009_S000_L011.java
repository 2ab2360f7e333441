/*
 * Builds a fixed timed level with five pairs. buildShapes lays out the grid, tags ids 1 to 5, and
 * then applies expandPipeA at cell 11 and connectSides14 at cell 13. updateSlots fills slots for
 * pairs 3 and 5, and getWidth returns 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L011 extends AbstractTimedLevel {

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
        // Cells 0 and 17 form pair 1; ids 1 to 5 are set on two cells each.
        tempCells.a(0).setPairId(1);
        tempCells.a(17).setPairId(1);
        tempCells.a(15).setPairId(2);
        tempCells.a(19).setPairId(2);
        tempCells.a(2).setPairId(3);
        tempCells.a(21).setPairId(3);
        tempCells.a(3).setPairId(4);
        tempCells.a(9).setPairId(4);
        tempCells.a(1).setPairId(5);
        tempCells.a(20).setPairId(5);
        // Reassigned so that connectSides14 acts on the array returned by expandPipeA.
        tempCells = PipeConnections.expandPipeA(11, tempCells);
        tempCells = PipeConnections.connectSides14(13, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 2 to cell 21, the pair 3 cells; slot 1 runs from 1 to 20 for pair 5.
        slots.a(0).assign(3, new int[]{2, 8, 24, 18, 21});
        slots.a(1).assign(5, new int[]{1, 6, 11, 16, 20});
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
        // Equals the highest pair id set above, 5.
        return 5;
    }
}
