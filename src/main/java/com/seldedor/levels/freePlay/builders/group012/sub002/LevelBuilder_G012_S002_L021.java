/*
 * Builds a 7-by-7 timed level with six color pairs. Four rewiring steps run on the list from
 * GridLayout, alternating PipeConnections calls and splits. updateSlots fills three slots, for
 * colors 1, 5 and 4, and the getters report 7, 7 and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L021 extends AbstractTimedLevel {

    /**
     * Static and shared, and these fields are what getHeight and getDifficulty return.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(43).setColor(1);

        cells.a(17).setColor(2);
        cells.a(39).setColor(2);

        cells.a(37).setColor(3);
        cells.a(50).setColor(3);

        cells.a(10).setColor(4);
        cells.a(51).setColor(4);

        cells.a(6).setColor(5);
        cells.a(18).setColor(5);

        cells.a(5).setColor(6);
        cells.a(27).setColor(6);

        // The calls work outward from the middle: connectSides15 at 20, split at 21,
        // connectSides03 at 22, split at 31.
        cells = SixPortRewirer.splitSixWay(31, PipeConnections.connectSides03(22,
                SixPortRewirer.splitSixWay(21, PipeConnections.connectSides15(20, cells))));

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 1's path runs from 1 to 43 and includes 53.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 53, 23, 30, 36, 43});
        // Color 5's path is the shortest, with five indices from 6 to 18, and it passes through
        // 52.
        slots.a(1).assign(5, new int[]{6, 13, 52, 26, 18});
        // Slot 2 gets color 4, whose path runs from 10 to 51.
        slots.a(2).assign(4, new int[]{10, 9, 16, 24, 25, 33, 34, 41, 48, 51});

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
     * Six colors are marked in buildShapes, so this returns 6.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
