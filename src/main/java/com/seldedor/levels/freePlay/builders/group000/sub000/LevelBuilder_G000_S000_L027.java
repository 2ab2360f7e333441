/*
 * Describes a timed level: buildShapes lays out the grid from the static counts and tags four
 * pairs, and updateSlots gives groups 1 and 4 index lists in the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L027 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // The caller's array is used throughout and returned, not replaced.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(1).setGroup(1);
        shapes.a(8).setGroup(1);
        shapes.a(6).setGroup(2);
        shapes.a(13).setGroup(2);
        shapes.a(14).setGroup(3);
        shapes.a(15).setGroup(3);
        shapes.a(10).setGroup(4);
        shapes.a(18).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // One per group tagged in buildShapes.
        return 4;
    }
    @Override
    public int getHeight() {
        return columns;
    }
    @Override
    public int getDifficulty() {
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 1 and 8 are group 1's pair; the next list spans 10 to 18, group 4's pair.
        slots.a(0).assign(1, new int[] {1, 0, 5, 11, 7, 8});
        slots.a(1).assign(4, new int[] {10, 16, 12, 18});
        return slots;
    }
}
