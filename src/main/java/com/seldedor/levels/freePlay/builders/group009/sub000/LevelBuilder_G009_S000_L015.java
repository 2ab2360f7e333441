/*
 * Defines a fixed timed level with three pairs. buildShapes lays out the grid, tags ids 1 to 3,
 * and then applies expandPipeC at cell 7 and connectSides15 at cell 14. updateSlots fills only
 * slot 0, and the getters return 5, 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L015 extends AbstractTimedLevel {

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
        // Cells 0 and 4 form pair 1; only ids 1 to 3 are used.
        tempCells.a(0).setPairId(1);
        tempCells.a(4).setPairId(1);
        tempCells.a(3).setPairId(2);
        tempCells.a(16).setPairId(2);
        tempCells.a(5).setPairId(3);
        tempCells.a(21).setPairId(3);
        tempCells = PipeConnections.expandPipeC(7, tempCells);
        tempCells = PipeConnections.connectSides15(14, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 5 to cell 21, the pair 3 cells; any other slots are left as passed in.
        slots.a(0).assign(3, new int[]{5, 6, 7, 13, 14, 19, 21});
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
        // Literal 3, matching the three pair ids set in buildShapes.
        return 3;
    }
}
