/*
 * Describes one 7 by 7 level. buildShapes lays the grid out through GridLayout2, marks five pairs
 * of cells with pair indexes 1 to 5, and then runs teeWest on cells 19 and 39. updateSlots gives
 * two of those pairs a path of cell indexes.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L015 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares it. It sizes the grid passed to layoutGrid and is also the
     * value getHeight returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Marking happens after layoutGrid has been handed this same array.
        tmpArrSeldeDor.get(5).setPairIndex(1);
        tmpArrSeldeDor.get(29).setPairIndex(1);

        tmpArrSeldeDor.get(8).setPairIndex(2);
        tmpArrSeldeDor.get(30).setPairIndex(2);

        tmpArrSeldeDor.get(6).setPairIndex(3);
        tmpArrSeldeDor.get(16).setPairIndex(3);

        tmpArrSeldeDor.get(25).setPairIndex(4);
        tmpArrSeldeDor.get(27).setPairIndex(4);

        tmpArrSeldeDor.get(23).setPairIndex(5);
        tmpArrSeldeDor.get(45).setPairIndex(5);

        // Each returned array replaces the local reference, so the second call works on the first
        // call's result.
        tmpArrSeldeDor = TeeConnectors.teeWest(19, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(39, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path runs from 8 to 30, the two cells marked with pair 2, and each step changes the
        // index by 1 or 7.
        slots.get(0).assign(2, new int[]{8, 9, 10, 17, 24, 31, 30});
        slots.get(1).assign(5, new int[]{23, 22, 21, 28, 35, 42, 43, 44, 45});
        return slots;
    }

    @Override
    public int getWidth() {
        // Equals the number of pair indexes, 1 to 5, set in buildShapes.
        return 5;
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
