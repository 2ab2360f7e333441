/*
 * Defines a timed level in which buildShapes lays out the grid and tags four shape pairs, and
 * updateSlots gives slot 0 group 1 and slot 1 group 4, each with an index list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L019 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // Seed and animated are passed through unchanged; this class uses neither itself.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(0).setGroup(1);
        shapes.a(18).setGroup(1);
        shapes.a(3).setGroup(2);
        shapes.a(20).setGroup(2);
        shapes.a(5).setGroup(3);
        shapes.a(16).setGroup(3);
        shapes.a(11).setGroup(4);
        shapes.a(15).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // One per tagged group.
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
        slots.a(0).assign(1, new int[] {0, 1, 2, 8, 13, 18});
        // Three entries, opening and closing on group 4's pair, 11 and 15.
        slots.a(1).assign(4, new int[] {11, 10, 15});
        return slots;
    }
}
