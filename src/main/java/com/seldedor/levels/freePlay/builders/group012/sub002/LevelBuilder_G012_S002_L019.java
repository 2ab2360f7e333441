/*
 * Builds a 7-by-7 timed level with four color pairs. Three splits, one expandPipeA step and a last
 * split reshape the grid list. updateSlots fills slot 0 with color 4 and slot 1 with color 3, and
 * the getters return 7, 7 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L019 extends AbstractTimedLevel {

    /**
     * These are shared static values, and getHeight and getDifficulty return them.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(47).setColor(1);

        cells.a(17).setColor(2);
        cells.a(29).setColor(2);

        cells.a(28).setColor(3);
        cells.a(43).setColor(3);

        cells.a(10).setColor(4);
        cells.a(20).setColor(4);

        // The order is: splits at 8, 12 and 14, then expandPipeA at 32, then a split at 50. Each
        // step gets the list that the previous one returned.
        cells = SixPortRewirer.splitSixWay(50, PipeConnections.expandPipeA(32,
                SixPortRewirer.splitSixWay(14, SixPortRewirer.splitSixWay(12, SixPortRewirer.splitSixWay(8, cells)))));


        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 4's path runs from 10 to 20 through 13 indices, matching its marked pair.
        slots.a(0).assign(4, new int[]{10, 11, 18, 25, 32, 39, 46, 51, 48, 41, 34, 27, 20});
        // Color 3's path runs from 28 to 43.
        slots.a(1).assign(3, new int[]{28, 21, 22, 23, 30, 37, 43});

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
     * The 4 matches the four colors marked above.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
