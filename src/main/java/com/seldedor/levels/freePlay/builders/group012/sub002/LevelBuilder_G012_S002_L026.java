/*
 * Builds a 7-by-7 timed level with six color pairs. It applies one connectSides13 step and then
 * two splits to the grid list. updateSlots sets paths for colors 1, 4 and 6, and the getters
 * report the sizes and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L026 extends AbstractTimedLevel {

    /**
     * These are shared statics, and getHeight and getDifficulty return them.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(49).setColor(1);

        cells.a(42).setColor(2);
        cells.a(50).setColor(2);

        cells.a(9).setColor(3);
        cells.a(22).setColor(3);

        cells.a(12).setColor(4);
        cells.a(16).setColor(4);

        cells.a(3).setColor(5);
        cells.a(27).setColor(5);

        cells.a(20).setColor(6);
        cells.a(47).setColor(6);

        // connectSides13 acts at 28 first, then the splits run at 31 and then at 43.
        cells = SixPortRewirer.splitSixWay(43, SixPortRewirer.splitSixWay(31, PipeConnections.connectSides13(28, cells)));

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 1's path runs from 1 to 49 and passes through 52.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 52, 36, 37, 44, 49});
        // Color 4's path runs from 12 to 16 in seven indices.
        slots.a(1).assign(4, new int[]{12, 11, 10, 2, 8, 15, 16});
        // Color 6's path runs from 20 to 47 in five indices.
        slots.a(2).assign(6, new int[]{20, 26, 33, 40, 47});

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
     * The 6 is the number of colors marked in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
