/*
 * Builds a puzzle on a grid of width and height 7. It pairs twelve cells into six groups, then
 * applies a single wrapRandomSpiral6 at cell 47. updateSlots supplies paths for groups 3, 5 and 1
 * only, leaving groups 2, 4 and 6 without one.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L000 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so the value is shared by all instances; it is passed to
     * layoutGrid and returned by getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This call must come first: setGroup below indexes into the cells it places.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(1).setGroup(1);
        
        seldeDor.get(29).setGroup(1);
        seldeDor.get(21).setGroup(2);
        
        seldeDor.get(42).setGroup(2);
        seldeDor.get(32).setGroup(3);
        
        seldeDor.get(49).setGroup(3);
        seldeDor.get(5).setGroup(4);
        
        seldeDor.get(31).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(18).setGroup(5);
        seldeDor.get(9).setGroup(6);
        
        seldeDor.get(45).setGroup(6);
        

            // This is the only rewiring step, and it runs after all six groups are set.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(47, seldeDor);
        
        return seldeDor;
    }

    /**
     * Each path starts and ends on the two cells of the group given first. For example, group 1
     * goes from cell 1 through 0, 7, 14 and 22 to cell 29.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(3, new int[]{32, 25, 24, 23, 30, 36, 43, 49});
        
        slots.get(1).setPath(5, new int[]{12, 4, 3, 2, 8, 15, 16, 17, 18});
        
        slots.get(2).setPath(1, new int[]{1, 0, 7, 14, 22, 29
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
        // Returns 6, matching the six groups marked in buildShapes.
        return 6;
    }
}
