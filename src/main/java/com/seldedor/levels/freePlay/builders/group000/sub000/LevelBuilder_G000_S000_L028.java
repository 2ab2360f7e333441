/*
 * Builds a timed level where buildShapes lays out the grid and tags four pairs of shapes, and
 * updateSlots assigns groups 1 and 4 to the first two slots with index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L028 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(6).setGroup(1);
        shapes.a(18).setGroup(1);
        shapes.a(0).setGroup(2);
        shapes.a(13).setGroup(2);
        shapes.a(14).setGroup(3);
        shapes.a(15).setGroup(3);
        shapes.a(8).setGroup(4);
        shapes.a(11).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Matches the four groups above.
        return 4;
    }
    @Override
    public int getHeight() {
        return columns;
    }
    @Override
    public int getDifficulty() {
        // Reads the static rows, which is also passed to layoutGrid.
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {6, 5, 10, 16, 12, 18});
        // Three entries bounded by 8 and 11, group 4's pair; the list above likewise runs from 6
        // to 18 for group 1.
        slots.a(1).assign(4, new int[] {8, 7, 11});
        return slots;
    }
}
