/*
 * Builds a puzzle on a grid of width and height 7 with six groups of paired cells.
 * wrapRandomSpiral6 rewires cell 8 and then cell 34. updateSlots gives paths to groups 1, 5 and 3
 * in slots 0, 1 and 2, leaving groups 2, 4 and 6 without one.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L010 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so all instances share it; it goes to layoutGrid and
     * getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This must run before setGroup, which reads the laid-out cells by index.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(2).setGroup(1);
        
        seldeDor.get(43).setGroup(1);
        seldeDor.get(42).setGroup(2);
        
        seldeDor.get(47).setGroup(2);
        seldeDor.get(36).setGroup(3);
        
        seldeDor.get(51).setGroup(3);
        seldeDor.get(3).setGroup(4);
        
        seldeDor.get(24).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(26).setGroup(5);
        seldeDor.get(4).setGroup(6);
        
        seldeDor.get(13).setGroup(6);
        

            // Cell 8 is rewired first, and cell 34 is rewired on the returned array.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(34, SixPortRewirer.wrapRandomSpiral6 (8, seldeDor));
        
        return seldeDor;
    }

    /**
     * Each path starts and ends on its group's two cells: group 1 runs from 2 to 43, group 5 from
     * 12 to 26, and group 3 from 36 to 51.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(1, new int[]{2, 1, 0, 7,
 14, 21, 28, 35,
 43});
        
        slots.get(1).setPath(5, new int[]{12, 11, 17, 
16, 23, 31, 25,
 26});
        
        slots.get(2).setPath(3, new int[]{36, 37, 45, 
39, 40, 41, 48, 51});
        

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
        // Fixed at 6, equal to the six groups set in buildShapes.
        return 6;
    }
}
