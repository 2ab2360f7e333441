/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, and runs teeWest on
 * cell 31. updateSlots gives pairs 2 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L024 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances. It sets the grid size for layoutGrid and the value of
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair indexes 1 to 4 each go to two cells. Pairs 1 and 3 get no slot path.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(26).setPairIndex(1);

        tmpArrSeldeDor.get(6).setPairIndex(2);
        tmpArrSeldeDor.get(18).setPairIndex(2);

        tmpArrSeldeDor.get(13).setPairIndex(3);
        tmpArrSeldeDor.get(39).setPairIndex(3);

        tmpArrSeldeDor.get(7).setPairIndex(4);
        tmpArrSeldeDor.get(41).setPairIndex(4);

        // The returned array replaces the local reference and is the one the caller receives.
        tmpArrSeldeDor = TeeConnectors.teeWest(31, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 6 to 18, pair 2's cells. 49 sits between 30 and 32, in the place of 31, the
        // cell passed to teeWest.
        slots.get(0).assign(2, new int[]{6, 5, 4, 3, 2, 9, 16, 23, 30, 49, 32, 25, 18});
        // Runs from 7 to 41, the cells marked 4: down the left edge, along the bottom row, then up
        // one.
        slots.get(1).assign(4, new int[]{7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47, 48, 41});
        return slots;
    }

    @Override
    public int getWidth() {
        // Matches the four pair indexes used above.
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
