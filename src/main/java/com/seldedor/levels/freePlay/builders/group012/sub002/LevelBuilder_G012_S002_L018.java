/*
 * Builds a 7-by-7 timed level whose cells come from GridLayout, with five two-cell color pairs. It
 * applies two splits and one connectSides25 step. updateSlots defines a 10-index path for color 1
 * and a 15-index path for color 5, and the getters report the sizes and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L018 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The indices colored below refer to the list that this call fills.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(3).setColor(1);
        cells.a(43).setColor(1);

        cells.a(14).setColor(2);
        cells.a(49).setColor(2);

        cells.a(20).setColor(3);
        cells.a(30).setColor(3);

        cells.a(8).setColor(4);
        cells.a(12).setColor(4);

        cells.a(5).setColor(5);
        cells.a(24).setColor(5);

        // Indices 11 and 45 are split in that order, and connectSides25 then acts at 46 on the
        // result.
        cells = PipeConnections.connectSides25(46, SixPortRewirer.splitSixWay(45, SixPortRewirer.splitSixWay(11, cells)));


        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 1's path runs from 3 to 43, matching the pair marked with color 1.
        slots.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 15, 22, 29, 36, 43});
        // Color 5's path goes from 5 to 24 through 15 indices, including 52 and 50.
        slots.a(1).assign(5, new int[]{5, 6, 13, 19, 26, 33, 40, 47, 52, 50, 44, 37, 38, 31, 24});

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
     * The 5 is the count of colors marked in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
