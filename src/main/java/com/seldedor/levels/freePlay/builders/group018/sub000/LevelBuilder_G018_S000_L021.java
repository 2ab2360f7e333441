/*
 * Describes one 7 by 7 level. buildShapes lays out the grid and marks four pairs, with no
 * connector calls. updateSlots gives pairs 1 and 4 a path each.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L021 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances. It feeds layoutGrid and is returned by getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        tmpArrSeldeDor.get(0).setPairIndex(1);
        tmpArrSeldeDor.get(33).setPairIndex(1);

        // Pair 2 joins 16 and 18. Slot 0's path passes 15 and 17 but neither of these.
        tmpArrSeldeDor.get(16).setPairIndex(2);
        tmpArrSeldeDor.get(18).setPairIndex(2);

        tmpArrSeldeDor.get(7).setPairIndex(3);
        tmpArrSeldeDor.get(37).setPairIndex(3);

        tmpArrSeldeDor.get(36).setPairIndex(4);
        tmpArrSeldeDor.get(48).setPairIndex(4);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 0 to 33, the cells marked 1, winding through 23, 24, 17 and 10, and each step
        // changes the index by 1 or 7.
        slots.get(0).assign(1, new int[]{0, 1, 8, 15, 22, 23, 24, 17, 10, 11, 12, 19, 26, 33});
        // Runs from 36 to 48, pair 4's cells.
        slots.get(1).assign(4, new int[]{36, 29, 30, 31, 38, 45, 46, 47, 48});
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
