/*
 * Defines one fixed level on a 5 by 5 grid. buildShapes lays out the cells, pairs ten entries into
 * groups 1 to 5, and runs expandPipeA twice, at indices 8 and 21. updateSlots configures only the
 * first slot. The getters return the width and height fields and a fixed difficulty.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L026 extends AbstractTimedLevel {

    /**
     * These are static, so all instances share them; getWidth and getHeight return these same
     * numbers.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2<PipeShape> buildShapes(float xOrigin, float yOrigin, float xEnd, float yEnd, int padding, boolean allowRotation, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(xOrigin, yOrigin, xEnd, yEnd, width, height, padding, allowRotation, cells);

        // These calls run after layoutGrid. Each group number from 1 to 5 is given to exactly two
        // entries.
        cells.a(11).setGroup(1);
        cells.a(25).setGroup(1);
        cells.a(20).setGroup(2);
        cells.a(23).setGroup(2);
        cells.a(9).setGroup(3);
        cells.a(12).setGroup(3);
        cells.a(3).setGroup(4);
        cells.a(14).setGroup(4);
        cells.a(4).setGroup(5);
        cells.a(6).setGroup(5);

        // expandPipeA(8) is evaluated first, and its output is what expandPipeA(21) receives.
        return PipeConnections.expandPipeA(21,
                PipeConnections.expandPipeA(8, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument is 3, followed by fifteen indices, the longest list among these
        // levels.
        slots.a(0).assign(3, new int[] {9,28,2,1,0,5,10,15,30,22,26,24,19,18,12});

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
        // The difficulty is fixed at 5, separate from the grid fields.
        return 5;
    }
}
