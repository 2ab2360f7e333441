/*
 * Builds a 7-by-7 timed level with seven color pairs, more than any other level here. A single
 * split at index 43 is the only rewiring. updateSlots gives paths to three of the seven colors,
 * and the getters report 7, 7 and 7.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L022 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The colors are then set on the list that this call fills.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(7).setColor(1);
        cells.a(13).setColor(1);

        cells.a(8).setColor(2);
        cells.a(39).setColor(2);

        cells.a(24).setColor(3);
        cells.a(50).setColor(3);

        cells.a(12).setColor(4);
        cells.a(22).setColor(4);

        cells.a(17).setColor(5);
        cells.a(33).setColor(5);

        cells.a(26).setColor(6);
        cells.a(30).setColor(6);

        cells.a(34).setColor(7);
        cells.a(51).setColor(7);

        // This single split runs after all fourteen color marks have been set.
        cells = SixPortRewirer.splitSixWay(43, cells);

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 24 to 50 through 11 indices.
        slots.a(0).assign(3, new int[]{24, 23, 29, 36, 37, 38, 32, 40, 47, 46, 50});
        // Color 1's path goes from 7 to 13 and steps through 0 to 6 on the way.
        slots.a(1).assign(1, new int[]{7, 0, 1, 2, 3, 4, 5, 6, 13});
        // Color 5's path runs from 17 to 33.
        slots.a(2).assign(5, new int[]{17, 18, 19, 20, 27, 33});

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
    public int getWidth() {
        return 7;
    }
}
