/*
 * Builds a 7-by-7 timed level with six color pairs and applies one split at index 18. updateSlots
 * attaches 9-, 8- and 8-index paths to colors 1, 5 and 3, and the getters report the grid sizes
 * and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L023 extends AbstractTimedLevel {

    private static int width = 7;
    /**
     * Both values are 7, shared as statics, and getHeight and getDifficulty return them.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(3).setColor(1);
        cells.a(11).setColor(1);

        cells.a(8).setColor(2);
        cells.a(51).setColor(2);

        cells.a(12).setColor(3);
        cells.a(50).setColor(3);

        cells.a(37).setColor(4);
        cells.a(39).setColor(4);

        cells.a(22).setColor(5);
        cells.a(31).setColor(5);

        cells.a(14).setColor(6);
        cells.a(49).setColor(6);

        // The only rewiring step happens at index 18, after coloring is done.
        cells = SixPortRewirer.splitSixWay(18, cells);

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 1's path runs from 3 to 11, matching its pair.
        slots.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 15, 16, 17, 11});
        // Color 5's path goes from 22 to 31.
        slots.a(1).assign(5, new int[]{22, 29, 36, 43, 44, 45, 38, 31});
        // Color 3's path goes from 12 to 50 and passes 46 just before the end.
        slots.a(2).assign(3, new int[]{12, 19, 26, 33, 40, 47, 46, 50});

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
     * The 6 equals the number of colors marked in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
