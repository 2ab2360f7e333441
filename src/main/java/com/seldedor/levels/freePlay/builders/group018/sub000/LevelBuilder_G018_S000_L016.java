/*
 * Describes one 7 by 7 level with three marked pairs and one teeWest cell at 22. updateSlots fills
 * a single slot with the path for pair 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S000_L016 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances. It feeds layoutGrid and is returned by getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public Array<PipeShape> buildShapes(float screenOutterH, float screenOutterV, float screenInnerH, float screenInnerV, int individualSize, boolean shuffleLocations, Array<PipeShape> tmpArrSeldeDor) {

        GridLayout2.layoutGrid(screenOutterH, screenOutterV, screenInnerH, screenInnerV, columns, rows, individualSize, shuffleLocations, tmpArrSeldeDor);

        tmpArrSeldeDor.get(8).setPairIndex(1);
        tmpArrSeldeDor.get(12).setPairIndex(1);

        tmpArrSeldeDor.get(30).setPairIndex(2);
        tmpArrSeldeDor.get(45).setPairIndex(2);

        tmpArrSeldeDor.get(24).setPairIndex(3);
        tmpArrSeldeDor.get(36).setPairIndex(3);

        // The returned array takes the place of the one passed in, and it is what the caller gets
        // back.
        tmpArrSeldeDor = TeeConnectors.teeWest(22, tmpArrSeldeDor);

        return tmpArrSeldeDor;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path goes from 8 to 12, pair 1's two cells. 49 sits between 23 and 21, in the place
        // of 22, the cell given to teeWest. Every other step changes the index by 1 or 7.
        slots.get(0).assign(1, new int[]{8, 9, 16, 23, 49, 21, 28, 35, 42, 43, 44, 37, 38, 39, 40, 33, 26, 19, 12});
        return slots;
    }

    @Override
    public int getWidth() {
        // Matches the three pair indexes set in buildShapes.
        return 3;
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
