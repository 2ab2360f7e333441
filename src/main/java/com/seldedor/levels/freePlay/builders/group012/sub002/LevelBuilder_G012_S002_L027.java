/*
 * Builds a 7-by-7 timed level with five color pairs. It applies expandPipeB at index 24 and a
 * split at 38. updateSlots gives paths only to colors 4 and 2, and the getters return 7, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L027 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The colors below are set on the list that is filled here.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(47).setColor(1);

        cells.a(3).setColor(2);
        cells.a(43).setColor(2);

        cells.a(9).setColor(3);
        cells.a(12).setColor(3);

        cells.a(26).setColor(4);
        cells.a(50).setColor(4);

        cells.a(20).setColor(5);
        cells.a(46).setColor(5);

        // expandPipeB at 24 runs first, and the split at 38 then works on its result.
        cells = SixPortRewirer.splitSixWay(38, PipeConnections.expandPipeB(24, cells));

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 4's path is 14 indices long and runs from 26 to 50, matching its marked pair.
        slots.a(0).assign(4, new int[]{26, 19, 13, 6, 5, 4, 10, 17, 24, 31, 32, 39, 45, 50});
        // Color 2's path runs from 3 to 43.
        slots.a(1).assign(2, new int[]{3, 2, 8, 15, 22, 29, 36, 43});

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

    /**
     * The 5 equals the number of colors marked above.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
