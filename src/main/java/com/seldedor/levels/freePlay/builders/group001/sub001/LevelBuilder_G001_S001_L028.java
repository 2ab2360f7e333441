/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, pairs eight entries
 * into groups 1 to 4, and returns the result of PipeConnections.expandPipeC at index 7.
 * updateSlots sets only the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L028 extends AbstractTimedLevel {

    /**
     * These are static, so they are shared by all instances of this class and sent to layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // These calls happen after layoutGrid on the same cells object. Each group number from 1
        // to 4 goes to exactly two entries.
        cells.a(8).setGroup(1);
        cells.a(16).setGroup(1);
        cells.a(6).setGroup(2);
        cells.a(20).setGroup(2);
        cells.a(17).setGroup(3);
        cells.a(26).setGroup(3);
        cells.a(1).setGroup(4);
        cells.a(5).setGroup(4);

        return PipeConnections.expandPipeC(7,cells);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is 3 and the list has fourteen indices. Only entry 0 of slots is
        // changed before the same object is returned.
        slots.a(0).assign(3, new int[] {17,21,15,10,11,27,2,3,4,9,14,19,24,26});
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
