/*
 * Describes a fixed timed level. buildShapes lays out the grid, tags ids 1 to 5 on two cells each,
 * and then applies expandPipeD at cell 8 and connectSides04 at cell 11. updateSlots fills slots 0
 * and 1 for pairs 1 and 4, and the getters return 5, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L009 extends AbstractTimedLevel {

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
        // Set after layoutGrid so they mark the cells it placed; cells 0 and 15 form pair 1.
        tempCells.a(0).setPairId(1);
        tempCells.a(15).setPairId(1);
        tempCells.a(1).setPairId(2);
        tempCells.a(10).setPairId(2);
        tempCells.a(4).setPairId(3);
        tempCells.a(6).setPairId(3);
        tempCells.a(3).setPairId(4);
        tempCells.a(18).setPairId(4);
        tempCells.a(19).setPairId(5);
        tempCells.a(20).setPairId(5);
        // The result of expandPipeD is what connectSides04 receives, and the return holds both
        // steps.
        tempCells = PipeConnections.expandPipeD(8, tempCells);
        tempCells = PipeConnections.connectSides04(11, tempCells);
        return tempCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from cell 0 to cell 15, the pair 1 cells; slot 1 runs from 3 to 18 for pair 4.
        slots.a(0).assign(1, new int[]{0, 5, 24, 16, 15});
        slots.a(1).assign(4, new int[]{3, 23, 9, 14, 18});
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
        // Equals the highest pair id tagged above, 5.
        return 5;
    }
}
