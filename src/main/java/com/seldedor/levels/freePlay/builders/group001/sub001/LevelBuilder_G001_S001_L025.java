/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, tags four pairs of
 * entries with groups 1 to 4, and then applies two pipe expansions in order. updateSlots sets only
 * the first slot, and the getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L025 extends AbstractTimedLevel {

    /**
     * These are static and so shared across every instance; both feed layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping follows layoutGrid on the same cells object. Each group number from 1 to 4 goes
        // to exactly two entries.
        cells.a(8).setGroup(1);
        cells.a(23).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(3).setGroup(2);
        cells.a(0).setGroup(3);
        cells.a(20).setGroup(3);
        cells.a(14).setGroup(4);
        cells.a(26).setGroup(4);

        // The inner expandPipeA(6) runs first, and expandPipeB(17) works on its result, so the
        // order of nesting decides which expansion sees the other's output.
        return PipeConnections.expandPipeB(17,
                PipeConnections.expandPipeA(6,cells));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 1, with nine indices. All other slots are returned unchanged.
        slots.a(0).assign(1, new int[] {8,2,27,5,10,15,21,30,23});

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
