/*
 * Defines a timed level: buildShapes lays out the grid from the static counts and tags five pairs
 * of shapes with groups 1 to 5, and updateSlots gives slot 0 group 2 and an index list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L029 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(0).setGroup(1);
        shapes.a(15).setGroup(1);
        shapes.a(1).setGroup(2);
        shapes.a(20).setGroup(2);
        shapes.a(6).setGroup(3);
        shapes.a(16).setGroup(3);
        shapes.a(3).setGroup(4);
        shapes.a(19).setGroup(4);
        shapes.a(8).setGroup(5);
        shapes.a(21).setGroup(5);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Five groups are tagged in buildShapes.
        return 5;
    }
    @Override
    public int getHeight() {
        // Returns columns, the static passed to layoutGrid.
        return columns;
    }
    @Override
    public int getDifficulty() {
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Opens on 1 and closes on 20, the two indices tagged with group 2.
        slots.a(0).assign(2, new int[] {1, 2, 7, 12, 17, 20});
        return slots;
    }
}
