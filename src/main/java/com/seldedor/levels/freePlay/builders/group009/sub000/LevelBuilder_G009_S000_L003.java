/*
 * Holds one fixed timed level. buildShapes fills tempCells through GridLayout, tags pairs 1 to 4,
 * and then applies connectSides03 to cell 11 and expandPipeA to cell 13, returning the final
 * array. updateSlots fills slots 0 and 1, and the getters return 5, 4 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L003 extends AbstractTimedLevel {

    /**
     * Used by layoutGrid and by getHeight and getDifficulty, so they must agree.
     */
    private static int width = 5;            // Ширина общей сетки
    /**
     * Static and not final, so all instances share it; getDifficulty returns it, giving 4.
     */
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
        // Tags go on only after layout, so they land on the cells it produced; cells 0 and 4 form
        // pair 1.
        tempCells.a(0).setPairId(1);
        tempCells.a(4).setPairId(1);
        tempCells.a(1).setPairId(2);
        tempCells.a(20).setPairId(2);
        tempCells.a(3).setPairId(3);
        tempCells.a(16).setPairId(3);
        tempCells.a(2).setPairId(4);
        tempCells.a(21).setPairId(4);
        tempCells = PipeConnections.connectSides03(11, tempCells);
        tempCells = PipeConnections.expandPipeA(13, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 1 to cell 20, the pair 2 cells; slot 1 runs from 2 to 21 for pair 4.
        slots.a(0).assign(2, new int[]{1, 6, 11, 10, 15, 20});
        slots.a(1).assign(4, new int[]{2, 7, 24, 14, 19, 21});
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
        // Matches the highest pair id set above, 4, though nothing in the code ties them together.
        return 4;
    }
}
