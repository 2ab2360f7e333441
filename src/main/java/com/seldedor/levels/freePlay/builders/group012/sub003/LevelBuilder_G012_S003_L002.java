/*
 * Builds a puzzle on a grid of width and height 7. It pairs ten cells into groups 1 to 5, then
 * rewires cell 3 and then cell 14 with wrapRandomSpiral6. updateSlots gives slot 0 a path for
 * group 1 and slot 1 a path for group 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L002 extends AbstractTimedLevel {

    /**
     * This field is static and not final, so all instances share it; it feeds layoutGrid and
     * getHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int difficulty, boolean shuffle, Array<PipeShape> seldeDor) {
        // Cells must exist in seldeDor before the setGroup calls below index into them.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, difficulty, shuffle, seldeDor);
        // both endpoints of a pair share the same group number
        seldeDor.get(15).setGroup(1);
        
        seldeDor.get(42).setGroup(1);
        seldeDor.get(8).setGroup(2);
        
        seldeDor.get(21).setGroup(2);
        seldeDor.get(25).setGroup(3);
        
        seldeDor.get(51).setGroup(3);
        seldeDor.get(12).setGroup(4);
        
        seldeDor.get(38).setGroup(4);
        seldeDor.get(45).setGroup(5);
        
        seldeDor.get(49).setGroup(5);
        

            // Cell 3 is rewired first, then cell 14 on the returned array.
            seldeDor = SixPortRewirer.wrapRandomSpiral6
(14, SixPortRewirer.wrapRandomSpiral6 (3, seldeDor));
        
        return seldeDor;
    }

    /**
     * Each path runs between the two cells of its group: group 1 goes from 15 to 42 over thirteen
     * cells, and group 4 goes from 12 to 38.
     */
    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // solution path of each group, given as cell indices
        slots.get(0).setPath(1, new int[]{15, 7, 0, 1, 2, 10, 17, 24, 23, 29,
 28, 35,
 42
});
        
        slots.get(1).setPath(4, new int[]{12, 19, 26, 33, 40
, 47, 46, 50, 44
, 37, 38});
        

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
        // Fixed at 5, the same as the number of groups marked above.
        return 5;
    }
}
