/*
 * Describes one 7 by 7 level. buildShapes lays out the grid and marks four pairs of cells, with no
 * connector calls. updateSlots gives pairs 1 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L020 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It sets the grid size for layoutGrid and the value of
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index, 1 to 4, is given to two cells.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(23).setPairIndex(1);

        tmpArrSeldeDor.get(12).setPairIndex(2);
        tmpArrSeldeDor.get(31).setPairIndex(2);

        tmpArrSeldeDor.get(8).setPairIndex(3);
        tmpArrSeldeDor.get(48).setPairIndex(3);

        tmpArrSeldeDor.get(17).setPairIndex(4);
        tmpArrSeldeDor.get(42).setPairIndex(4);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 0 to 23, the cells marked 1. It goes down through 7, 14, 21, 28 and 35, so
        // steps of 7, before turning along 36 to 39.
        slots.get(0).assign(1, new int[]{0, 7, 14, 21, 28, 35, 36, 37, 38, 39, 32, 25, 24, 23});
        // Runs from 17 to 42, pair 4's cells, and each step changes the index by 1 or 7.
        slots.get(1).assign(4, new int[]{17, 18, 19, 26, 33, 40, 47, 46, 45, 44, 43, 42});
        return slots;
    }

    @Override
    public int getWidth() {
        // Matches the four pair indexes used in buildShapes.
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
