/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, pairs eight entries
 * into groups 1 to 4, and returns the output of PipeConnections.expandPipeA at index 13.
 * updateSlots sets only the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L022 extends AbstractTimedLevel {

    /**
     * These are static, so every instance shares them; both go to layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // These calls run after layoutGrid on the same cells object. Group numbers 1 to 4 each
        // land on exactly two entries.
        cells.a(0).setGroup(1);
        cells.a(2).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(16).setGroup(2);
        cells.a(4).setGroup(3);
        cells.a(21).setGroup(3);
        cells.a(3).setGroup(4);
        cells.a(23).setGroup(4);

        return PipeConnections.expandPipeA(13,cells);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 3, followed by six indices. Only entry 0 of slots is modified
        // before the same object is returned.
        slots.a(0).assign(3, new int[] {4,9,27,12,17,21});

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
