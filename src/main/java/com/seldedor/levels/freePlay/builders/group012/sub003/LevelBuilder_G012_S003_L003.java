/*
 * Builds a puzzle on a grid of width and height 7 with seven groups of paired cells, the most in
 * this set. wrapRandomSpiral6 then rewires cell 24 and then cell 39. updateSlots gives paths for
 * groups 3, 7 and 4, leaving groups 1, 2, 5 and 6 without one.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L003 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so one value serves every instance; it goes to
     * layoutGrid and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This must run before setGroup, since setGroup reads the cells it lays out by index.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(0).setGroup(1);
        
        seldeDor.get(3).setGroup(1);
        seldeDor.get(6).setGroup(2);
        
        seldeDor.get(43).setGroup(2);
        seldeDor.get(8).setGroup(3);
        
        seldeDor.get(36).setGroup(3);
        seldeDor.get(35).setGroup(4);
        
        seldeDor.get(38).setGroup(4);
        seldeDor.get(13).setGroup(5);
        
        seldeDor.get(50).setGroup(5);
        seldeDor.get(25).setGroup(6);
        
        seldeDor.get(27).setGroup(6);
        seldeDor.get(26).setGroup(7);
        
        seldeDor.get(51).setGroup(7);
        

            // Cell 24 is rewired first, and cell 39 is rewired on that result, after all seven
            // groups are set.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(39, SixPortRewirer.wrapRandomSpiral6 (24, seldeDor));
        
        return seldeDor;
    }

    /**
     * Paths link each group's pair of cells: group 3 runs from 8 to 36, group 7 from 26 to 51, and
     * group 4 from 35 to 38.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{8, 7, 14, 21, 28,
 36
});
        
        slots.get(1).setPath(7, new int[]{26, 33, 34, 41, 48,
 51});
        
        slots.get(2).setPath(4, new int[]{35, 42, 49, 44, 45,
 38});
        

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
        // Fixed at 7, matching the seven groups set in buildShapes.
        return 7;
    }
}
