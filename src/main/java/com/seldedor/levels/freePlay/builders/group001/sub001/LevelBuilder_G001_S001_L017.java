/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, pairs ten entries into
 * groups 1 to 5, and runs two pipe expansions, one after the other. updateSlots sets only the
 * first slot. The getters return the width and height fields and a fixed difficulty.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L017 extends AbstractTimedLevel {

    /**
     * These are static, so all instances share them; getWidth and getHeight return these same
     * values.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // Each group number from 1 to 5 is given to exactly two entries, after layoutGrid has
        // processed the cells.
        cells.a(25).setGroup(1);
        cells.a(26).setGroup(1);
        cells.a(5).setGroup(2);
        cells.a(22).setGroup(2);
        cells.a(0).setGroup(3);
        cells.a(21).setGroup(3);
        cells.a(1).setGroup(4);
        cells.a(23).setGroup(4);
        cells.a(3).setGroup(5);
        cells.a(7).setGroup(5);

        // Java evaluates the inner call first, so expandPipeB(13) sees the grouped cells and
        // expandPipeA(16) receives whatever it returns. Swapping the nesting changes which
        // expansion sees the other's output.
        return PipeConnections.expandPipeA(16,PipeConnections.expandPipeB(13,cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 1, followed by a list of ten indices.
        slots.a(0).assign(1, new int[] {25,20,15,29,12,28,14,19,24,26});

        return slots;

    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getDifficulty() {
        // This difficulty is a constant, 5, and does not depend on the grid fields.
        return 5;
    }

}
