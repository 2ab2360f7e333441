/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, calls
 * convertToCross on 8, and then runs teeWest on 16 and 18. updateSlots gives pairs 1 and 4 a path
 * each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L028 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances. It sets the grid size for layoutGrid and the value of
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair indexes 1 to 4 each go to two cells. Pairs 2 and 3 get no slot path.
        tmpArrSeldeDor.get(12).setPairIndex(1);
        tmpArrSeldeDor.get(42).setPairIndex(1);

        tmpArrSeldeDor.get(10).setPairIndex(2);
        tmpArrSeldeDor.get(47).setPairIndex(2);

        tmpArrSeldeDor.get(38).setPairIndex(3);
        tmpArrSeldeDor.get(43).setPairIndex(3);

        tmpArrSeldeDor.get(30).setPairIndex(4);
        tmpArrSeldeDor.get(40).setPairIndex(4);

        // The three calls are chained, each taking the array the one before returned. Only the
        // last result is returned.
        tmpArrSeldeDor = CrossConnector.convertToCross(8, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(16, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(18, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 12 to 42, the cells marked 1. It passes straight through 18 and 16, both
        // teeWest cells, and through 9 rather than 8.
        slots.get(0).assign(1, new int[]{12, 11, 18, 25, 24, 23, 16, 9, 2, 1, 0, 7, 14, 21, 28, 35, 42});
        // Runs from 30 to 40, pair 4's cells, with each step a change of 1 or 7.
        slots.get(1).assign(4, new int[]{30, 37, 44, 45, 46, 39, 40});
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
