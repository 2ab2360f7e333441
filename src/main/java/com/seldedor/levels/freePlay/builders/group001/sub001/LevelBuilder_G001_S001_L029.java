/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, tags four pairs of
 * entries with groups 1 to 4, and then runs three pipe expansions in sequence. updateSlots
 * configures only the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L029 extends AbstractTimedLevel {

    /**
     * These are static, so every instance uses the same pair of values.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // Grouping follows layoutGrid. Each group number from 1 to 4 is placed on exactly two
        // entries.
        cells.a(1).setGroup(1);
        cells.a(13).setGroup(1);
        cells.a(0).setGroup(2);
        cells.a(3).setGroup(2);
        cells.a(2).setGroup(3);
        cells.a(26).setGroup(3);
        cells.a(4).setGroup(4);
        cells.a(25).setGroup(4);

        // The chain runs from the inside out. expandPipeA(6) goes first, expandPipeB(16) takes its
        // result, and expandPipeA(18) takes that. The order of nesting fixes what each step sees.
        return PipeConnections.expandPipeA(18,
                PipeConnections.expandPipeB(16,
                        PipeConnections.expandPipeA(6, cells)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is 3, followed by ten indices. All other slots are left as passed in.
        slots.a(0).assign(3, new int[] {2,27,5,10,29,12,32,19,24,26});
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
