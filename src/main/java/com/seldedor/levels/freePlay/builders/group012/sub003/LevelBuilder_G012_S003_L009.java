/*
 * Builds a puzzle on a grid of width and height 7 with five groups of paired cells. The array goes
 * through expandPipeB at cell 26, then wrapRandomSpiral6 at cells 28 and 31. updateSlots gives
 * paths for groups 4 and 1 only.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L009 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so every instance shares it; it feeds layoutGrid and
     * getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    /**
     * The grid arguments go only to layoutGrid. The caller receives the array from the last
     * wrapRandomSpiral6 call, since seldeDor is reassigned to it.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This fills seldeDor, which the setGroup calls below need before they can index into it.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(1).setGroup(1);
        
        seldeDor.get(43).setGroup(1);
        seldeDor.get(17).setGroup(2);
        
        seldeDor.get(50).setGroup(2);
        seldeDor.get(39).setGroup(3);
        
        seldeDor.get(51).setGroup(3);
        seldeDor.get(5).setGroup(4);
        
        seldeDor.get(16).setGroup(4);
        seldeDor.get(37).setGroup(5);
        
        seldeDor.get(49).setGroup(5);
        

            // Innermost first: expandPipeB on 26, then wrapRandomSpiral6 on 28, then on 31.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(31, SixPortRewirer.wrapRandomSpiral6 (28, PipeConnections.expandPipeB(26, seldeDor)));
        
        return seldeDor;
    }

    /**
     * A path names its group first and then runs between that group's cells: group 4 goes from 5
     * to 16, and group 1 from 1 to 43.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(4, new int[]{5, 6, 13, 20,
 52, 18, 11, 10,
 9, 16});
        
        slots.get(1).setPath(1, new int[]{1, 0, 7, 14, 21, 29, 30, 38, 
45, 44, 43});
        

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
