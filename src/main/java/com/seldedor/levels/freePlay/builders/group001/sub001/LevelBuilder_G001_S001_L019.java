/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, tags four pairs of
 * entries with group numbers 1 to 4, and returns the output of PipeConnections.expandPipeA at
 * index 7. updateSlots configures only the first slot, and the three getters return fixed
 * integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L019 extends AbstractTimedLevel {

    /**
     * These are static and therefore shared across all instances; both feed layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // These calls run after layoutGrid has processed cells. Each group number from 1 to 4
        // appears on exactly two entries.
        cells.a(1).setGroup(1);
        cells.a(5).setGroup(1);
        cells.a(6).setGroup(2);
        cells.a(23).setGroup(2);
        cells.a(4).setGroup(3);
        cells.a(25).setGroup(3);
        cells.a(17).setGroup(4);
        cells.a(20).setGroup(4);

        return PipeConnections.expandPipeA(7,cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 4, with thirteen indices. The slots object is returned with only
        // entry 0 changed.
        slots.a(0).assign(4, new int[] {17,22,26,24,19,14,9,8,27,11,10,15,20});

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
