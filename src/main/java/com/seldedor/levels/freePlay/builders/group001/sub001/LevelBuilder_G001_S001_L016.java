/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the supplied cells, pairs entries
 * into four groups, and returns the result of PipeConnections.expandPipeB at index 12. updateSlots
 * changes only the first slot, and the three getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L016 extends AbstractTimedLevel {

    /**
     * These are static, so every instance of this class shares them. Both are passed straight to
     * layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping runs after layoutGrid has handled the same cells object. Each group number from
        // 1 to 4 goes to exactly two entries.
        cells.a(3).setGroup(1);
        cells.a(22).setGroup(1);
        cells.a(23).setGroup(2);
        cells.a(25).setGroup(2);
        cells.a(10).setGroup(3);
        cells.a(21).setGroup(3);
        cells.a(0).setGroup(4);
        cells.a(11).setGroup(4);

        return PipeConnections.expandPipeB(12,cells);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument here is 3, and the array holds seven indices. All other slots are
        // returned as they were passed in.
        slots.a(0).assign(3, new int[] {10,5,6,7,12,17,21});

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
