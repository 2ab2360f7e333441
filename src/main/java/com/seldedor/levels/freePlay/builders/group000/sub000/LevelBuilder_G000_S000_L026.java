/*
 * Sets up a timed level with five tagged pairs: buildShapes lays out the grid and sets groups 1 to
 * 5, and updateSlots assigns group 4 with a nine-entry index list to slot 0.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L026 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(10).setGroup(1);
        shapes.a(17).setGroup(1);
        shapes.a(14).setGroup(2);
        shapes.a(21).setGroup(2);
        shapes.a(16).setGroup(3);
        shapes.a(18).setGroup(3);
        shapes.a(1).setGroup(4);
        shapes.a(3).setGroup(4);
        shapes.a(6).setGroup(5);
        shapes.a(8).setGroup(5);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Five, the highest group number set above.
        return 5;
    }
    @Override
    public int getHeight() {
        // Returns the static columns field rather than a literal.
        return columns;
    }
    @Override
    public int getDifficulty() {
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 4 was tagged on 1 and 3, which open and close this list.
        slots.a(0).assign(4, new int[] {1, 0, 5, 11, 7, 13, 9, 4, 3});
        return slots;
    }
}
