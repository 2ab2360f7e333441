/*
 * Builds a puzzle on a grid of width and height 7 with four groups of paired cells.
 * wrapRandomSpiral6 at cell 3 runs first, and expandPipeD at cell 9 works on its output.
 * updateSlots gives slots 0 and 1 paths for groups 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L005 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so it is shared by all instances; it feeds layoutGrid
     * and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // layoutGrid must fill seldeDor before setGroup indexes into it.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(28).setGroup(1);
        
        seldeDor.get(50).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(43).setGroup(2);
        seldeDor.get(44).setGroup(3);
        
        seldeDor.get(47).setGroup(3);
        seldeDor.get(12).setGroup(4);
        
        seldeDor.get(20).setGroup(4);
        

            // Innermost first: wrapRandomSpiral6 on cell 3, then expandPipeD on cell 9. Both see
            // the group marks already set.
            seldeDor = PipeConnections.expandPipeD(9, SixPortRewirer.wrapRandomSpiral6
(3, seldeDor));
        
        return seldeDor;
    }

    /**
     * Each path ends on the two cells of the group named first: group 1 goes from 28 to 50, and
     * group 4 from 12 to 20. Groups 2 and 3 get none.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(1, new int[]{28, 21, 14, 7, 0, 1, 2, 53
, 17, 24, 31, 38, 45, 50});
        
        slots.get(1).setPath(4, new int[]{12, 11, 18
, 25, 32, 39, 46, 51, 48, 41, 34, 27, 20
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
        // Fixed at 4, equal to the four groups set in buildShapes.
        return 4;
    }
}
