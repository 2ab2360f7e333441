/*
 * Builds a puzzle on a grid of width and height 7. buildShapes lays cells into seldeDor, pairs
 * twelve cells into groups 1 to 6, then runs three wrapRandomSpiral6 calls over the array.
 * updateSlots gives slots 0 to 2 cell paths for groups 2, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L028 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so every instance shares one value; it feeds layoutGrid
     * and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    /**
     * The position, size, difficulty and shuffle arguments go only to layoutGrid. The caller must
     * take the returned array, because seldeDor is reassigned to the rewiring result.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(6).setGroup(1);
                seldeDor.get(10).setGroup(1);
        
        seldeDor.get(17).setGroup(2);
        
        seldeDor.get(37).setGroup(2);
        
        seldeDor.get(36).setGroup(3);
        
        seldeDor.get(47).setGroup(3);
        
        seldeDor.get(30).setGroup(4);
        
        seldeDor.get(42).setGroup(4);
        
        seldeDor.get(19).setGroup(5);
        
        seldeDor.get(50).setGroup(5);
                seldeDor.get(8).setGroup(6);
        
        seldeDor.get(34).setGroup(6);
        

            // The nested calls run innermost first, on cell 3, then 22, then 25. The returned
            // array replaces seldeDor, and all groups are set before any rewiring.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(25, SixPortRewirer.wrapRandomSpiral6 (22, SixPortRewirer.wrapRandomSpiral6(3, seldeDor)));
        
        return seldeDor;
    }

    /**
     * Each setPath call takes a group number and lists cells from one of that group's cells to the
     * other: slot 0 is group 2, running from 17 to 37. Groups 1, 4 and 6 get no path.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(2, new int[]{17, 9, 2, 1, 0, 7, 14, 21, 28, 35
, 43, 37
});
        
        slots.get(1).setPath(5, new int[]{19, 26, 33, 40, 41
, 48, 51
, 46, 50
});
        
        slots.get(2).setPath(3, new int[]{36, 29, 23
, 31, 32, 39, 47
});
        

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
        // Fixed at 6, the number of groups set in buildShapes.
        return 6;
    }
}
