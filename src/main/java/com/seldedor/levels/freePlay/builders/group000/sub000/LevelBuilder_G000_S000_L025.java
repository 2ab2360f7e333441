/*
 * Creates a timed level whose buildShapes lays out the grid and tags four pairs of shapes, and
 * whose updateSlots gives slot 0 group 2 and seven indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L025 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // The grid counts come from the private statics, the same values getHeight and
        // getDifficulty return.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(0).setGroup(1);
        shapes.a(8).setGroup(1);
        shapes.a(5).setGroup(2);
        shapes.a(16).setGroup(2);
        shapes.a(12).setGroup(3);
        shapes.a(20).setGroup(3);
        shapes.a(3).setGroup(4);
        shapes.a(21).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Four groups are tagged in buildShapes.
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
        // Begins with 5 and ends with 16, group 2's tagged pair.
        slots.a(0).assign(2, new int[] {5, 6, 7, 13, 18, 17, 16});
        return slots;
    }
}
