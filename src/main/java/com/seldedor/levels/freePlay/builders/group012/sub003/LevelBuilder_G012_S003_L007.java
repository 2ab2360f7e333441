/*
 * Builds a puzzle on a grid of width and height 7. It pairs ten cells into groups 1 to 5, rewires
 * cells 14 and 29 with wrapRandomSpiral6, then applies expandPipeA at cell 32. updateSlots sets
 * paths for group 3 in slot 0 and group 1 in slot 1.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L007 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so one value is shared by every instance; it goes to
     * layoutGrid and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    /**
     * The grid arguments go only to layoutGrid, and the returned array is the output of
     * expandPipeA.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // The cells must be laid out before setGroup below looks them up by index.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(3).setGroup(1);
        
        seldeDor.get(28).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(11).setGroup(2);
        seldeDor.get(12).setGroup(3);
        
        seldeDor.get(43).setGroup(3);
        seldeDor.get(20).setGroup(4);
        
        seldeDor.get(50).setGroup(4);
        seldeDor.get(27).setGroup(5);
        
        seldeDor.get(51).setGroup(5);
        

            // Cells 14 and 29 are rewired in that order, then expandPipeA on cell 32 works on the
            // result.
            seldeDor = PipeConnections.expandPipeA(32, SixPortRewirer.wrapRandomSpiral6
(29, SixPortRewirer.wrapRandomSpiral6 (14, seldeDor)));
        
        return seldeDor;
    }

    /**
     * Each setPath starts with a group number, and its cells join that group's pair: group 3 runs
     * from 12 to 43, and group 1 from 3 to 28.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{12, 19, 26, 33, 52
, 38, 37, 43});
        
        slots.get(1).setPath(1, new int[]{3, 2, 1, 0, 7, 15, 22, 21,
 28}
);
        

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
        // Fixed at 5, equal to the count of groups set above.
        return 5;
    }
}
