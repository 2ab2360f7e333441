/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks five pairs, and runs teeWest on
 * cells 29 and 38. updateSlots gives pairs 2 and 5 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L023 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares it. It feeds layoutGrid and is returned by getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;


    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index from 1 to 5 is set on two cells. Pairs 1, 3 and 4 get no slot path.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(23).setPairIndex(1);

        tmpArrSeldeDor.get(2).setPairIndex(2);
        tmpArrSeldeDor.get(46).setPairIndex(2);

        tmpArrSeldeDor.get(7).setPairIndex(3);
        tmpArrSeldeDor.get(40).setPairIndex(3);

        tmpArrSeldeDor.get(9).setPairIndex(4);
        tmpArrSeldeDor.get(12).setPairIndex(4);

        tmpArrSeldeDor.get(25).setPairIndex(5);
        tmpArrSeldeDor.get(42).setPairIndex(5);

        // The second call receives the array the first call returned, and that result is what
        // buildShapes returns.
        tmpArrSeldeDor = TeeConnectors.teeWest(29, tmpArrSeldeDor);
        tmpArrSeldeDor = TeeConnectors.teeWest(38, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 2 to 46, the cells marked 2, along the top row and down the right edge.
        slots.get(0).assign(2, new int[]{2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46});
        // Runs from 25 to 42, pair 5's cells. 50 sits between 39 and 37, where 38 would fall, and
        // 49 sits between 30 and 28, where 29 would fall; both are cells passed to teeWest.
        slots.get(1).assign(5, new int[]{25, 32, 39, 50, 37, 30, 49, 28, 35, 42});
        return slots;
    }

    @Override
    public int getWidth() {
        // Equals the five pair indexes set in buildShapes.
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
