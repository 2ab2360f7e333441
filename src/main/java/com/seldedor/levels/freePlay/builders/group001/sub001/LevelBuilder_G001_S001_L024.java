/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the supplied cells, pairs six
 * entries into groups 1 to 3, and returns what PipeConnections.expandPipeC produces at index 12.
 * updateSlots changes only the first slot, and the three getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L024 extends AbstractTimedLevel {

    /**
     * These are static, so all instances share them; both are handed to layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // These calls run after layoutGrid has processed cells. Groups 1 to 3 each cover exactly
        // two entries.
        cells.a(0).setGroup(1);
        cells.a(8).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(26).setGroup(2);
        cells.a(21).setGroup(3);
        cells.a(24).setGroup(3);

        return PipeConnections.expandPipeC(12,cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

         // The first argument is 1 and the array holds eleven indices. No other slot is changed.
         slots.a(0).assign(1, new int[] {0,5,10,15,20,25,22,17,28,13,8});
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
