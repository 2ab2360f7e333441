/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, and calls
 * convertToCross on cell 32. updateSlots gives pairs 1 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L027 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It feeds layoutGrid and is what getHeight returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index from 1 to 4 goes to two cells. Pairs 2 and 3 get no slot path.
        tmpArrSeldeDor.get(13).setPairIndex(1);
        tmpArrSeldeDor.get(17).setPairIndex(1);

        tmpArrSeldeDor.get(12).setPairIndex(2);
        tmpArrSeldeDor.get(29).setPairIndex(2);

        tmpArrSeldeDor.get(8).setPairIndex(3);
        tmpArrSeldeDor.get(24).setPairIndex(3);

        tmpArrSeldeDor.get(26).setPairIndex(4);
        tmpArrSeldeDor.get(43).setPairIndex(4);

        // Cell 32 is neither marked nor on either slot path.
        tmpArrSeldeDor = CrossConnector.convertToCross(32, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 13 to 17, the cells marked 1, going the long way round the top row and back
        // along the next.
        slots.get(0).assign(1, new int[]{13, 6, 5, 4, 3, 2, 1, 0, 7, 14, 15, 16, 17});
        // Runs from 26 to 43, pair 4's cells. It goes from 38 to 31 and then 30, so it does not
        // pass 32, and each step changes the index by 1 or 7.
        slots.get(1).assign(4, new int[]{26, 33, 40, 39, 38, 31, 30, 23, 22, 21, 28, 35, 42, 43});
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
