/*
 * Sets up one fixed 7-by-7 timed level. buildShapes lays the grid into the caller's list, marks
 * two indices for each of colors 1 to 4, and then rewires two indices through SixPortRewirer.
 * updateSlots attaches a color and an index path to slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L014 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The color calls below index the same list that layoutGrid was given, so the layout has
        // to happen first.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(12).setColor(1);
        cells.a(36).setColor(1);

        cells.a(14).setColor(2);
        cells.a(20).setColor(2);

        cells.a(5).setColor(3);
        cells.a(47).setColor(3);

        cells.a(17).setColor(4);
        cells.a(42).setColor(4);

        // The inner call runs first, so index 8 is split before index 50, and each split works on
        // the list that the previous one returned.
        cells = SixPortRewirer.splitSixWay(50, SixPortRewirer.splitSixWay(8, cells));
        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path begins and ends at that color's two marked indices: 12 to 36 for color 1, and
        // 5 to 47 for color 3.
        slots.a(0).assign(1, new int[]{12, 4, 3, 2, 1, 0, 7, 15, 22, 29, 36});
        slots.a(1).assign(3, new int[]{5, 6, 13, 19, 26, 33, 40, 47});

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
     * The 4 equals the number of colors marked in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
