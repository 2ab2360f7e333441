/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the supplied cells, pairs six
 * entries into groups 1 to 3, and returns what PipeConnections.expandPipeA produces at index 18.
 * updateSlots fills only the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L018 extends AbstractTimedLevel {

    /**
     * These are static, so they are shared by every instance and passed to layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping happens after layoutGrid has run on the same cells object. Groups 1, 2 and 3
        // each cover exactly two entries.
        cells.a(1).setGroup(1);
        cells.a(14).setGroup(1);
        cells.a(16).setGroup(2);
        cells.a(20).setGroup(2);
        cells.a(8).setGroup(3);
        cells.a(26).setGroup(3);

        return PipeConnections.expandPipeA(18,cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // The first argument is 2 and the list holds thirteen indices. No other slot is touched.
      slots.a(0).assign(2, new int[] {16,11,6,2,3,4,9,13,18,23,22,25,20});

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
