/*
 * Builds a 7-by-7 timed level from the list filled by GridLayout. It marks five color pairs and
 * then applies two SixPortRewirer splits. updateSlots gives 14- and 8-index paths for colors 1 and
 * 4, and the getters report the grid sizes and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L016 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(8).setColor(1);
        cells.a(39).setColor(1);

        cells.a(14).setColor(2);
        cells.a(16).setColor(2);

        cells.a(20).setColor(3);
        cells.a(43).setColor(3);

        cells.a(12).setColor(4);
        cells.a(51).setColor(4);

        cells.a(11).setColor(5);
        cells.a(38).setColor(5);
        // Index 3 is split first, and index 50 is split on the list that step returns.
        cells = SixPortRewirer.splitSixWay(50, SixPortRewirer.splitSixWay(3, cells));


        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path goes from 8 to 39, the two indices marked with color 1, and lists 14 indices in
        // total.
        slots.a(0).assign(1, new int[]{8, 15, 22, 21, 28, 35, 42, 49, 44, 37, 30, 31, 32, 39});
        // Color 4's path runs from 12 to 51, which are its marked endpoints.
        slots.a(1).assign(4, new int[]{12, 19, 26, 27, 34, 41, 48 ,51});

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
    public int getWidth() { return 5; }
}
