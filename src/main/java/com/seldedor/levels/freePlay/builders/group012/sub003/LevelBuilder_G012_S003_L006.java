/*
 * Builds a puzzle on a grid of width and height 7 with five groups of paired cells. The array then
 * passes through connectSides04 at cell 13, and wrapRandomSpiral6 at cells 14 and 38. updateSlots
 * gives paths for groups 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L006 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so all instances share it; it feeds layoutGrid and
     * getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This must precede setGroup, which reads cells by index from what this lays out.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(3).setGroup(1);
        
        seldeDor.get(25).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(33).setGroup(2);
        seldeDor.get(23).setGroup(3);
        
        seldeDor.get(49).setGroup(3);
        seldeDor.get(29).setGroup(4);
        
        seldeDor.get(48).setGroup(4);
        seldeDor.get(18).setGroup(5);
        
        seldeDor.get(41).setGroup(5);
        

            // The innermost call runs first: connectSides04 on cell 13, then wrapRandomSpiral6 on
            // 14, then on 38.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(38, SixPortRewirer.wrapRandomSpiral6 (14, PipeConnections.connectSides04(13, seldeDor)));
        
        return seldeDor;
    }

    /**
     * A path goes from one cell of its group to the other: group 2 goes from 8 to 33, and group 4
     * from 29 to 48.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(2, new int[]{8, 9, 10
, 4, 5, 6
, 13, 19, 26, 33});
        
        slots.get(1).setPath(4, new int[]{29, 36, 43, 44
, 50
, 46, 51, 48});
    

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
