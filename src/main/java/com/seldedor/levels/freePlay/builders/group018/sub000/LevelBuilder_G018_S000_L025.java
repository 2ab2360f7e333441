/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, and runs teeWest on
 * cells 17 and 32. updateSlots gives pairs 2 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L025 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It feeds layoutGrid and is what getHeight returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index, 1 to 4, is set on two cells.
        tmpArrSeldeDor.get(8).setPairIndex(1);
        tmpArrSeldeDor.get(11).setPairIndex(1);

        tmpArrSeldeDor.get(3).setPairIndex(2);
        tmpArrSeldeDor.get(16).setPairIndex(2);

        tmpArrSeldeDor.get(23).setPairIndex(3);
        tmpArrSeldeDor.get(44).setPairIndex(3);

        tmpArrSeldeDor.get(36).setPairIndex(4);
        tmpArrSeldeDor.get(48).setPairIndex(4);

        // The second call works on the array the first call returned, and its result is handed
        // back.
        tmpArrSeldeDor = TeeConnectors.teeWest(17, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(32, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 3 to 16, the cells marked 2. It passes 32 directly, while 49 sits between 18
        // and 16, in the place of 17, the other teeWest cell.
        slots.get(0).assign(2, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 39, 32, 25, 18, 49, 16});
        // Runs from 36 to 48, pair 4's cells, with each step a change of 1 or 7.
        slots.get(1).assign(4, new int[]{36, 37, 38, 45, 46, 47, 48});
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
