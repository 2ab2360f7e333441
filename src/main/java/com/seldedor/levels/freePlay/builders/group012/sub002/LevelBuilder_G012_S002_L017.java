/*
 * Builds a 7-by-7 timed level that marks five color pairs. It runs two connectSides35 steps and
 * then two splits on the grid list. updateSlots gives paths only for colors 2 and 3, and colors 1,
 * 4 and 5 get none. The getters return 7, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L017 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // Colors are set on the list that this call fills, before any rewiring happens.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(9).setColor(1);

        cells.a(29).setColor(2);
        cells.a(33).setColor(2);

        cells.a(3).setColor(3);
        cells.a(42).setColor(3);

        cells.a(35).setColor(4);
        cells.a(41).setColor(4);

        cells.a(5).setColor(5);
        cells.a(18).setColor(5);

        // The steps run from the innermost call outward: connectSides35 at 4, then at 38, then
        // splits at 47 and 50.
        cells = SixPortRewirer.splitSixWay(50, SixPortRewirer.splitSixWay(47, PipeConnections.connectSides35(38, PipeConnections.connectSides35(4, cells))));

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 2's path runs from 29 to 33. It passes through 52.
        slots.a(0).assign(2, new int[]{29, 22, 15, 8, 2, 10, 52, 12, 19, 26, 33});
        // Color 3's path runs from 3 to 42 through 11 indices, matching the pair 3 and 42.
        slots.a(1).assign(3, new int[]{3, 4, 11, 17, 24, 31, 38, 45, 44, 49, 42});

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
