/*
 * Describes one 7 by 7 level. buildShapes lays out the grid, marks four pairs, and then calls
 * convertToCross on cell 40. updateSlots gives pairs 4 and 3 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L018 extends AbstractMissionLevel {

    /**
     * Static, so all instances share it. It sizes the grid for layoutGrid and is returned by
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Pair 1 joins 6 and 21, and no slot path is given for it.
        tmpArrSeldeDor.get(6).setPairIndex(1);
        tmpArrSeldeDor.get(21).setPairIndex(1);

        tmpArrSeldeDor.get(16).setPairIndex(2);
        tmpArrSeldeDor.get(27).setPairIndex(2);

        tmpArrSeldeDor.get(24).setPairIndex(3);
        tmpArrSeldeDor.get(45).setPairIndex(3);

        tmpArrSeldeDor.get(19).setPairIndex(4);
        tmpArrSeldeDor.get(36).setPairIndex(4);

        // Runs after the pairs are set. Cell 40 is neither marked nor on either slot path.
        tmpArrSeldeDor = CrossConnector.convertToCross(40, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 19 to 36, the cells marked 4, and each step changes the index by 1 or 7.
        slots.get(0).assign(4, new int[]{19, 26, 33, 34, 41, 48, 47, 46, 39, 38, 37, 36});
        // Runs from 24 to 45, pair 3's cells, and passes 29 and 28 on the way down.
        slots.get(1).assign(3, new int[]{24, 17, 10, 9, 8, 15, 22, 29, 28, 35, 42, 43, 44, 45});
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
