/*
 * Builds a fixed timed level with five pairs. buildShapes lays out the grid, sets pair ids 1 to 5
 * on two cells each, and then applies connectSides02 to cell 6 and expandPipeC to cell 11.
 * updateSlots fills slots 0 and 1, and getWidth reports 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L005 extends AbstractTimedLevel {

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
        // Cells 1 and 15 form pair 1; each id from 1 to 5 goes on exactly two cells.
        tempCells.a(1).setPairId(1);
        tempCells.a(15).setPairId(1);
        tempCells.a(0).setPairId(2);
        tempCells.a(9).setPairId(2);
        tempCells.a(8).setPairId(3);
        tempCells.a(20).setPairId(3);
        tempCells.a(13).setPairId(4);
        tempCells.a(17).setPairId(4);
        tempCells.a(5).setPairId(5);
        tempCells.a(18).setPairId(5);
        // Each call receives the array the previous step returned, so expandPipeC acts on
        // connectSides02's output.
        tempCells = PipeConnections.connectSides02(6, tempCells);
        tempCells = PipeConnections.expandPipeC(11, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The list starts at 5 and ends at 18, the pair 5 cells; slot 1 spans 8 to 20 for pair 3.
        slots.a(0).assign(5, new int[]{5, 11, 12, 18});
        slots.a(1).assign(3, new int[]{8, 7, 24, 16, 20});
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
