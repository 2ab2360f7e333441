/*
 * Describes one 7 by 7 level. buildShapes lays out the grid and marks five pairs of cells, with no
 * connector calls. updateSlots gives pairs 3 and 5 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L017 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. It sets the grid size for layoutGrid and the value of
     * getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        // Each pair index from 1 to 5 is given to exactly two cells.
        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(35).setPairIndex(1);

        tmpArrSeldeDor.get(8).setPairIndex(2);
        tmpArrSeldeDor.get(23).setPairIndex(2);

        tmpArrSeldeDor.get(9).setPairIndex(3);
        tmpArrSeldeDor.get(42).setPairIndex(3);

        tmpArrSeldeDor.get(12).setPairIndex(4);
        tmpArrSeldeDor.get(48).setPairIndex(4);

        tmpArrSeldeDor.get(25).setPairIndex(5);
        tmpArrSeldeDor.get(38).setPairIndex(5);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 9 to 42, the cells marked 3, through 9, 16, 15, 22, 29, 36, 43 and 42, each
        // step a change of 1 or 7.
        slots.get(0).assign(3, new int[]{9, 16, 15, 22, 29, 36, 43, 42});
        // Starts at 25 and ends at 38, pair 5's cells, and goes round the grid's upper right.
        slots.get(1).assign(5, new int[]{25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 40, 39, 38});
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
