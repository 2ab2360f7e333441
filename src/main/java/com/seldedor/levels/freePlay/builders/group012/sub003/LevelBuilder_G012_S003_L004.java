/*
 * Builds a puzzle on a grid of width and height 7 with five cell pairs in groups 1 to 5. It then
 * applies wrapRandomSpiral6 at cell 45, followed by connectSides25 at cell 46. updateSlots
 * supplies paths for groups 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L004 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so it is shared across instances; it feeds layoutGrid
     * and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    /**
     * The returned array is the result of connectSides25, so callers must use it rather than the
     * array they passed in.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This runs before any setGroup call, because those calls look cells up by index.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(14).setGroup(1);
        
        seldeDor.get(16).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(42).setGroup(2);
        seldeDor.get(3).setGroup(3);
        
        seldeDor.get(49).setGroup(3);
        seldeDor.get(27).setGroup(4);
        
        seldeDor.get(30).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(31).setGroup(5);
        

            // wrapRandomSpiral6 on cell 45 runs first, then connectSides25 on cell 46 works on its
            // result.
            seldeDor = PipeConnections.connectSides25(46, SixPortRewirer.wrapRandomSpiral6
(45, seldeDor));
        
        return seldeDor;
    }

    /**
     * Each setPath names a group and lists cells from one of its ends to the other: group 3 runs
     * from 3 to 49, and group 5 from 12 to 31.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{3, 10, 17, 24, 23, 29, 36,
 43, 49});
        
        slots.get(1).setPath(5, new int[]{12, 19, 26, 33, 34, 41, 48,
 51, 46, 39, 38,
 31});
        

        return slots;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // Fixed at 5, which is the number of groups marked in buildShapes.
        return 5;
    }
}
