/*
 * Builds a puzzle on a grid of width and height 7. It marks six cell pairs, then rewires cell 24
 * with a single wrapRandomSpiral6 call. updateSlots gives slots 0 to 2 paths for groups 1, 5 and
 * 3, while groups 2, 4 and 6 get none.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L008 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so it is shared across all instances; it feeds
     * layoutGrid and getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // This must run first, because setGroup below indexes into the cells it lays out.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(14).setGroup(1);
        
        seldeDor.get(36).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(50).setGroup(2);
        seldeDor.get(38).setGroup(3);
        
        seldeDor.get(42).setGroup(3);
        seldeDor.get(3).setGroup(4);
        
        seldeDor.get(51).setGroup(4);
        seldeDor.get(12).setGroup(5);
        
        seldeDor.get(48).setGroup(5);
        seldeDor.get(6).setGroup(6);
        
        seldeDor.get(26).setGroup(6);
        

            // This is the only rewiring step, and it runs after all six groups are marked.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(24, seldeDor);
        
        return seldeDor;
    }

    /**
     * Each path joins the two cells of its group: group 1 runs from 14 to 36, group 5 from 12 to
     * 48, and group 3 from 38 to 42.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(1, new int[]{14, 7, 0, 1, 2, 9, 16, 23, 29, 36
});
        
        slots.get(1).setPath(5, new int[]{12, 13, 20, 27, 34, 41, 48 });
        
        slots.get(2).setPath(3, new int[]{38, 45, 44
, 49, 42});
        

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
        // Fixed at 6, matching the six groups set in buildShapes.
        return 6;
    }
}
