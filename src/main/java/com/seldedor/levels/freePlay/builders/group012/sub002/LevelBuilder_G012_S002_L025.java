/*
 * Builds a 7-by-7 timed level with six color pairs and three splits. The splits are written as
 * separate statements instead of nested calls. updateSlots gives paths to colors 3, 5 and 2, and
 * the getters return 7, 7 and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L025 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // Coloring below indexes the list that this call fills.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(10).setColor(1);
        cells.a(20).setColor(1);

        cells.a(8).setColor(2);
        cells.a(13).setColor(2);

        cells.a(12).setColor(3);
        cells.a(29).setColor(3);

        cells.a(23).setColor(4);
        cells.a(25).setColor(4);

        cells.a(27).setColor(5);
        cells.a(43).setColor(5);

        cells.a(35).setColor(6);
        cells.a(48).setColor(6);

        // The three splits run in order at 3, 15 and 40, and each one reassigns cells. This has
        // the same effect as nesting the calls with 3 innermost.
        cells = SixPortRewirer.splitSixWay(3, cells);
        cells = SixPortRewirer.splitSixWay(15, cells);
        cells = SixPortRewirer.splitSixWay(40, cells);

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path goes from 12 to 29 in seven indices.
        slots.a(0).assign(3, new int[]{12, 19, 18, 24, 16, 22, 29});
        // Color 5's path runs from 27 to 43.
        slots.a(1).assign(5, new int[]{27, 34, 41, 47, 39, 45, 37, 43});
        // Color 2's path runs from 8 to 13.
        slots.a(2).assign(2, new int[]{8, 9, 17, 11, 4, 5, 6, 13});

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
     * Six colors are marked, so this returns 6.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
