/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the supplied cells, groups eight
 * entries in pairs, and then chains two pipe expansions. updateSlots changes only the first slot,
 * and the three getters return fixed integers.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L027 extends AbstractTimedLevel {

    /**
     * These are static, so every instance shares them, and both are passed to layoutGrid.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);
        // Grouping runs after layoutGrid has handled cells. Group numbers 1 to 4 each land on
        // exactly two entries.
        cells.a(0).setGroup(1);
        cells.a(25).setGroup(1);
        cells.a(5).setGroup(2);
        cells.a(23).setGroup(2);
        cells.a(8).setGroup(3);
        cells.a(17).setGroup(3);
        cells.a(3).setGroup(4);
        cells.a(20).setGroup(4);

        // Java runs expandPipeA(7) first, then passes its result to expandPipeB(21). Swapping the
        // nesting would change what each expansion receives.
        return PipeConnections.expandPipeB(21,PipeConnections.expandPipeA(7, cells));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is 2, with six indices. The other slots pass through unchanged.
        slots.a(0).assign(2, new int[] {5,6,28,13,18,23});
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
