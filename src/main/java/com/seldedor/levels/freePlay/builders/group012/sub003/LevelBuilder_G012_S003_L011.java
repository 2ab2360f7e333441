/*
 * Builds a puzzle on a grid of width and height 7 with groups 1 to 5, each pairing two cells.
 * wrapRandomSpiral6 at cell 3 is followed by connectSides02 at cell 44. updateSlots fills slot 0
 * with a path for group 4 and slot 1 with one for group 1.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L011 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so one value serves every instance; it feeds layoutGrid
     * and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // layoutGrid has to fill seldeDor before setGroup indexes into it.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(1).setGroup(1);
        
        seldeDor.get(30).setGroup(1);
        seldeDor.get(24).setGroup(2);
        
        seldeDor.get(42).setGroup(2);
        seldeDor.get(9).setGroup(3);
        
        seldeDor.get(50).setGroup(3);
        seldeDor.get(25).setGroup(4);
        
        seldeDor.get(51).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(47).setGroup(5);
        

            // Innermost first: wrapRandomSpiral6 on cell 3, then connectSides02 on cell 44. The
            // result replaces seldeDor.
            seldeDor = PipeConnections.connectSides02(44, SixPortRewirer.wrapRandomSpiral6
(3, seldeDor));
        
        return seldeDor;
    }

    /**
     * Each path links the pair of its group: group 4 runs from 25 to 51, and group 1 from 1 to 30.
     * Groups 2, 3 and 5 get no path.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(4, new int[]{25, 18, 11, 4, 5, 6, 13, 20, 
27, 34, 41, 48, 51
});
        
        slots.get(1).setPath(1, new int[]{1, 0, 7, 14, 21, 28, 
35, 43,
52, 45, 38, 30});
        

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
        // Fixed at 5, the number of groups marked in buildShapes.
        return 5;
    }
}
