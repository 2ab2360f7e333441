/*
 * Sets up a timed level: buildShapes lays out the grid from the static counts and tags four pairs
 * of shapes, and updateSlots assigns groups 2 and 4 to two slots with index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L021 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(0).setGroup(1);
        shapes.a(20).setGroup(1);
        shapes.a(1).setGroup(2);
        shapes.a(18).setGroup(2);
        shapes.a(8).setGroup(3);
        shapes.a(16).setGroup(3);
        shapes.a(7).setGroup(4);
        shapes.a(9).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Equal to the highest group, 4.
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
        // Group 2's list goes from 1 to 18 and group 4's from 7 to 9, each ending on the pair's
        // indices.
        slots.a(0).assign(2, new int[] {1, 6, 11, 12, 18});
        slots.a(1).assign(4, new int[] {7, 2, 3, 4, 9});
        return slots;
    }
}
