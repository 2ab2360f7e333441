/*
 * Builds a puzzle on a grid of width and height 7. It marks six two-cell groups, then rewires
 * cells 7, 27 and 50 in that order through nested wrapRandomSpiral6 calls. updateSlots assigns
 * paths for groups 3, 4 and 1 to slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L001 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so it is shared by every instance; it feeds layoutGrid
     * and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    /**
     * Grid arguments pass straight to layoutGrid, and the returned array is the output of the
     * outermost rewiring call.
     */
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(1).setGroup(1);
        
        seldeDor.get(6).setGroup(1);
        seldeDor.get(0).setGroup(2);
        
        seldeDor.get(22).setGroup(2);
        seldeDor.get(19).setGroup(3);
        
        seldeDor.get(36).setGroup(3);
        seldeDor.get(29).setGroup(4);
        
        seldeDor.get(42).setGroup(4);
        seldeDor.get(35).setGroup(5);
        
        seldeDor.get(39).setGroup(5);
        seldeDor.get(33).setGroup(6);
        
        seldeDor.get(51).setGroup(6);
        

            // Innermost first: cell 7, then 27, then 50. Each call receives the previous call's
            // array.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(50, SixPortRewirer.wrapRandomSpiral6 (27, SixPortRewirer.wrapRandomSpiral6(7, seldeDor)));
        
        return seldeDor;
    }

    /**
     * A path is tied to the group passed first and runs between that group's two cells. Slot 2,
     * group 1, is the straight run 1, 2, 3, 4, 5, 6.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{19, 18, 17, 16, 15, 14, 21, 28
, 36});
        
        slots.get(1).setPath(4, new int[]{29
, 30, 31, 32, 40, 47, 46, 45, 44, 49, 42});
        
        slots.get(2).setPath(1, new int[]{1, 2, 3, 4, 5, 6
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
        // Fixed at 6, which equals the group count set in buildShapes.
        return 6;
    }
}
