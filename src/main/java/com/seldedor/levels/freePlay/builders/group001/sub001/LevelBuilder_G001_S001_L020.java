/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, pairs six entries into
 * groups 1 to 3, and then applies expandPipeB twice, at indices 13 and 16. updateSlots sets only
 * the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L020 extends AbstractTimedLevel {

    /**
     * These are static, so every instance of this class uses the same pair of values.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping follows layoutGrid on the same cells object. Groups 1 to 3 each hold exactly
        // two entries.
        cells.a(1).setGroup(1);
        cells.a(26).setGroup(1);
        cells.a(6).setGroup(2);
        cells.a(25).setGroup(2);
        cells.a(3).setGroup(3);
        cells.a(23).setGroup(3);

        // The inner expandPipeB(13) runs first, and its result becomes the input of
        // expandPipeB(16).
        return PipeConnections.expandPipeB(16,PipeConnections.expandPipeB(13,cells));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 1, with eleven indices. The other slots pass through unchanged.
        slots.a(0).assign(1, new int[] {1,0,5,10,29,12,28,14,19,24,26});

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
        return 3;
    }
}
