/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, and runs teeWest on
 * cell 25. updateSlots gives pairs 1 and 3 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L026 extends AbstractMissionLevel {

    /**
     * Static, so all instances share it. It sizes the grid for layoutGrid and is returned by
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair indexes 1 to 4 each go to two cells. Pairs 2 and 4 get no slot path.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(40).setPairIndex(1);

        tmpArrSeldeDor.get(13).setPairIndex(2);
        tmpArrSeldeDor.get(15).setPairIndex(2);

        tmpArrSeldeDor.get(31).setPairIndex(3);
        tmpArrSeldeDor.get(43).setPairIndex(3);

        tmpArrSeldeDor.get(12).setPairIndex(4);
        tmpArrSeldeDor.get(44).setPairIndex(4);

        // The returned array replaces the local reference and is what buildShapes returns.
        tmpArrSeldeDor = TeeConnectors.teeWest(25, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 0 to 40, pair 1's cells. 49 sits between 24 and 26, in the place of 25, the
        // cell passed to teeWest.
        slots.get(0).assign(1, new int[]{0, 1, 2, 3, 10, 17, 24, 49, 26, 33, 40});
        // Runs from 31 to 43, the cells marked 3, and each step changes the index by 1 or 7.
        slots.get(1).assign(3, new int[]{31, 30, 23, 16, 9, 8, 7, 14, 21, 28, 35, 42, 43});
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
