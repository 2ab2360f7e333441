/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, groups eight entries
 * in pairs, and then runs three pipe expansions in sequence. updateSlots configures only the first
 * slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L023 extends AbstractTimedLevel {

    //Grid dimensions
    private static int width = 5;
    /**
     * Being static, these values are shared by every instance of this class.
     */
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // Grouping happens after layoutGrid. Each group number from 1 to 4 is given to exactly two
        // entries.
        cells.a(1).setGroup(1);
        cells.a(3).setGroup(1);
        cells.a(0).setGroup(2);
        cells.a(20).setGroup(2);
        cells.a(8).setGroup(3);
        cells.a(21).setGroup(3);
        cells.a(15).setGroup(4);
        cells.a(26).setGroup(4);


        // Evaluation goes from the innermost call outward. expandPipeA(6) runs first, then
        // expandPipeD(16) on its result, and finally expandPipeA(18). Reordering the nesting
        // changes what each expansion receives.
        return PipeConnections.expandPipeA(18,
                PipeConnections.expandPipeD(16,
                        PipeConnections.expandPipeA(6, cells)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 1, with a list of ten indices. The other slots are left as passed
        // in.
        slots.a(0).assign(1, new int[] {1,6,11,30,17,31,14,9,4,3});

         return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
