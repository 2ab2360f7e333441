/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks five pairs, and then calls
 * convertToCross on cell 3. updateSlots gives pairs 1 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L022 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It sizes the grid for layoutGrid and is what getHeight
     * returns.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair indexes 1 to 5 each go to two cells. Pairs 2, 3 and 5 get no slot path.
        tmpArrSeldeDor.get(14).setPairIndex(1);
        tmpArrSeldeDor.get(23).setPairIndex(1);

        tmpArrSeldeDor.get(8).setPairIndex(2);
        tmpArrSeldeDor.get(42).setPairIndex(2);

        tmpArrSeldeDor.get(29).setPairIndex(3);
        tmpArrSeldeDor.get(40).setPairIndex(3);

        tmpArrSeldeDor.get(12).setPairIndex(4);
        tmpArrSeldeDor.get(37).setPairIndex(4);

        tmpArrSeldeDor.get(34).setPairIndex(5);
        tmpArrSeldeDor.get(36).setPairIndex(5);

        // Cell 3 is neither marked nor on either slot path. Slot 0 turns down from 2 to 9 just
        // before it.
        tmpArrSeldeDor = CrossConnector.convertToCross(3, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 14 to 23, pair 1's cells: up to 0, across to 2, then down, with each step a
        // change of 1 or 7.
        slots.get(0).assign(1, new int[]{14, 7, 0, 1, 2, 9, 16, 23});
        // Runs from 12 to 37, the cells marked 4.
        slots.get(1).assign(4, new int[]{12, 19, 18, 25, 32, 39, 38, 37});
        return slots;
    }

    @Override
    public int getWidth() {
        // Matches the five pair indexes used above.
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
