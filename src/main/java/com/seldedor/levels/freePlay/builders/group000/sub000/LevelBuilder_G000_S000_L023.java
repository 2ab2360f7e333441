/*
 * Builds a timed level: buildShapes lays out the grid with the static counts and tags four shape
 * pairs, and updateSlots assigns groups 1 and 2 to the first two slots with index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L023 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(0).setGroup(1);
        shapes.a(13).setGroup(1);
        shapes.a(8).setGroup(2);
        shapes.a(16).setGroup(2);
        shapes.a(15).setGroup(3);
        shapes.a(19).setGroup(3);
        shapes.a(11).setGroup(4);
        shapes.a(14).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Matches the four groups set in buildShapes.
        return 4;
    }
    @Override
    public int getHeight() {
        return columns;
    }
    @Override
    public int getDifficulty() {
        // Gives back the static rows count, so it follows any change to that field.
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Seven entries from 0 to 13, group 1's pair; the second list likewise runs from 8 to 16
        // for group 2.
        slots.a(0).assign(1, new int[] {0, 1, 2, 3, 4, 9, 13});
        slots.a(1).assign(2, new int[] {8, 7, 6, 5, 10, 16});
        return slots;
    }
}
