/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, runs convertToCross
 * on 12, 24 and 36, and runs teeWest on 18. updateSlots gives pairs 1 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L019 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It feeds layoutGrid and is what getHeight returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair indexes 1 to 4 each go to two cells. Later calls reassign the array but do not
        // revisit these cells.
        tmpArrSeldeDor.get(14).setPairIndex(1);
        tmpArrSeldeDor.get(27).setPairIndex(1);

        tmpArrSeldeDor.get(3).setPairIndex(2);
        tmpArrSeldeDor.get(29).setPairIndex(2);

        tmpArrSeldeDor.get(8).setPairIndex(3);
        tmpArrSeldeDor.get(40).setPairIndex(3);

        tmpArrSeldeDor.get(31).setPairIndex(4);
        tmpArrSeldeDor.get(45).setPairIndex(4);

        // Each call receives the array the previous call returned. Only the result of the last
        // call, teeWest on 18, is returned.
        tmpArrSeldeDor = CrossConnector.convertToCross(12, tmpArrSeldeDor);
        tmpArrSeldeDor = CrossConnector.convertToCross(24, tmpArrSeldeDor);
        tmpArrSeldeDor = CrossConnector.convertToCross(36, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(18, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 14 to 27, pair 1's cells, and passes through 18, the teeWest cell.
        slots.get(0).assign(1, new int[]{14, 7, 0, 1, 2, 9, 10, 11, 18, 25, 26, 27});
        // Runs from 31 to 45, the cells marked 4, along the bottom right.
        slots.get(1).assign(4, new int[]{31, 32, 33, 34, 41, 48, 47, 46, 45});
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
