/*
 * Builds one timed level: buildShapes lays out a grid from the static columns and rows, which
 * getHeight and getDifficulty also return, then tags pairs of shapes with group numbers;
 * updateSlots ties one group to an index list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L013 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        // Groups 1 to 5 each get two indices; this tagging follows the layout call and works on
        // the same array.
        shapes.a(0).setGroup(1);
        shapes.a(20).setGroup(1);
        shapes.a(5).setGroup(2);
        shapes.a(15).setGroup(2);
        shapes.a(6).setGroup(3);
        shapes.a(16).setGroup(3);
        shapes.a(7).setGroup(4);
        shapes.a(18).setGroup(4);
        shapes.a(3).setGroup(5);
        shapes.a(9).setGroup(5);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Equals the highest group number tagged in buildShapes.
        return 5;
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
        // The list starts and ends with 0 and 20, the two indices tagged with group 1.
        slots.a(0).assign(1, new int[] {0, 1, 2, 8, 13, 14, 19, 21, 17, 20});
        return slots;
    }
}
