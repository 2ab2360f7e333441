/*
 * Describes one timed level. buildShapes lays out the grid, marks pairs 1 to 4 on two cells each,
 * and then runs expandPipeA on cell 7 and connectSides13 on cell 17. updateSlots fills two slots,
 * and the getters return 5, 4 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L001 extends AbstractTimedLevel {

    /**
     * Static and not final, so every instance shares it; getHeight returns it, giving 5.
     */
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
        tempCells.a(3).setPairId(1);
        tempCells.a(15).setPairId(1);
        tempCells.a(4).setPairId(2);
        tempCells.a(19).setPairId(2);
        tempCells.a(0).setPairId(3);
        tempCells.a(21).setPairId(3);
        tempCells.a(10).setPairId(4);
        tempCells.a(20).setPairId(4);
        // tempCells is reassigned from each call, so the array returned is connectSides13's
        // result, applied after expandPipeA.
        tempCells = PipeConnections.expandPipeA(7, tempCells);
        tempCells = PipeConnections.connectSides13(17, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at cell 0 and ends at cell 21, the two cells with pair id 3; slot 1 spans 4 to 19
        // for pair 2.
        slots.a(0).assign(3, new int[]{0, 1, 2, 7, 12, 24, 21});
        slots.a(1).assign(2, new int[]{4, 9, 14, 19});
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
        return 4;
    }
}
