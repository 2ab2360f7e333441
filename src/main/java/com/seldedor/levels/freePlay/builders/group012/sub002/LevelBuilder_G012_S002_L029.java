/*
 * Builds a puzzle on a grid of width and height 7 with five groups of paired cells. The array is
 * then passed through expandPipeC and then wrapRandomSpiral6. updateSlots gives two slots cell
 * paths, for groups 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L029 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so every instance shares it; it feeds layoutGrid and
     * getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // layoutGrid has to fill seldeDor before any setGroup call, since those calls read cells
        // by index.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(14).setGroup(1);
        
        seldeDor.get(40).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(43).setGroup(2);
        seldeDor.get(10).setGroup(3);
        
        seldeDor.get(21).setGroup(3);
        seldeDor.get(9).setGroup(4);
        
        seldeDor.get(47).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(20).setGroup(5);
        

            // expandPipeC on cell 24 runs first, and wrapRandomSpiral6 on cell 50 works on its
            // output. Both run after every group is marked.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(50, PipeConnections.expandPipeC(24, seldeDor));
        
        return seldeDor;
    }

    /**
     * The first setPath argument is the group number, and the path ends on that group's two cells:
     * group 3 runs from 10 to 21, and group 5 runs from 12 to 20.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{10, 17, 52
, 23, 30, 37, 44
, 49, 42, 35, 28, 21});
        
        slots.get(1).setPath(5, new int[]{12, 11
, 18
, 53, 31, 38, 45, 46, 51, 48, 41, 34, 27, 20});
        
        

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
        // Fixed at 5, equal to the number of groups marked in buildShapes.
        return 5;
    }
}
