/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the supplied cells, tags four
 * pairs of entries with groups 1 to 4, and returns the result of PipeConnections.expandPipeA at
 * index 7. updateSlots changes only the first slot, and the three getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L021 extends AbstractTimedLevel {

    /**
     * These are static, so they are shared by all instances of this class and passed to
     * layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping runs after layoutGrid has handled cells. Each of group numbers 1 to 4 goes to
        // exactly two entries.
        cells.a(0).setGroup(1);
        cells.a(23).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(17).setGroup(2);
        cells.a(8).setGroup(3);
        cells.a(21).setGroup(3);
        cells.a(12).setGroup(4);
        cells.a(26).setGroup(4);

        return PipeConnections.expandPipeA(7,cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 2 and the list has six indices. The remaining slots are returned
        // untouched.
        slots.a(0).assign(2, new int[] {1,6,28,13,18,17});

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
