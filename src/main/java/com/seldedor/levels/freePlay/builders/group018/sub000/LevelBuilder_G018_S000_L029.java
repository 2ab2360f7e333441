/*
 * Describes one 7 by 7 level. buildShapes lays out the grid and marks four pairs of cells, with no
 * connector calls. updateSlots gives pairs 2 and 3 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L029 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares it. It feeds layoutGrid and is what getHeight returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index, 1 to 4, is set on two cells. Pairs 1 and 4 get no slot path.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(18).setPairIndex(1);

        tmpArrSeldeDor.get(20).setPairIndex(2);
        tmpArrSeldeDor.get(37).setPairIndex(2);

        tmpArrSeldeDor.get(17).setPairIndex(3);
        tmpArrSeldeDor.get(27).setPairIndex(3);

        tmpArrSeldeDor.get(12).setPairIndex(4);
        tmpArrSeldeDor.get(40).setPairIndex(4);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 20 to 37, pair 2's cells: up to the top row, along it to 1, then down through
        // 8, 15, 22, 29 and 36.
        slots.get(0).assign(2, new int[]{20, 13, 6, 5, 4, 3, 2, 1, 8, 15, 22, 29, 36, 37});
        // Runs from 17 to 27, the cells marked 3, and each step changes the index by 1 or 7.
        slots.get(1).assign(3, new int[]{17, 24, 25, 32, 39, 46, 47, 48, 41, 34, 27});
        return slots;
    }

    @Override
    public int getWidth() {
        // Equals the four pair indexes set in buildShapes.
        return 4;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }
}
