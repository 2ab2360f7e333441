/*
 * Produces one timed level: buildShapes sets up the grid through GridLayout with the static
 * counts, then gives four pairs of shapes shared group numbers; updateSlots assigns groups 1 and 3
 * with their index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L018 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(18).setGroup(1);
        shapes.a(20).setGroup(1);
        shapes.a(14).setGroup(2);
        shapes.a(16).setGroup(2);
        shapes.a(3).setGroup(3);
        shapes.a(5).setGroup(3);
        shapes.a(0).setGroup(4);
        shapes.a(8).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Matches the four groups tagged above.
        return 4;
    }
    @Override
    public int getHeight() {
        return columns;
    }
    @Override
    public int getDifficulty() {
        // Returns rows, the same static that is passed to layoutGrid.
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {18, 12, 11, 10, 15, 20});
        // Group 3's list runs from 3 to 5, its tagged pair, after group 1's list from 18 to 20 in
        // slot 0.
        slots.a(1).assign(3, new int[] {3, 4, 9, 13, 7, 6, 5});
        return slots;
    }
}
