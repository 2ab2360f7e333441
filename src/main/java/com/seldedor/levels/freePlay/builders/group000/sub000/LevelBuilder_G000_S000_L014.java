/*
 * Defines a timed level whose buildShapes runs GridLayout over the static 5-column, 4-row counts
 * and then pairs shapes under group numbers 1 to 5; updateSlots gives slot 0 group 3 and a list of
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L014 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // The array passed in goes to the layout call, is tagged below and is itself returned, so
        // no new array is made here.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(2).setGroup(1);
        shapes.a(4).setGroup(1);
        shapes.a(8).setGroup(2);
        shapes.a(12).setGroup(2);
        shapes.a(1).setGroup(3);
        shapes.a(18).setGroup(3);
        shapes.a(0).setGroup(4);
        shapes.a(15).setGroup(4);
        shapes.a(11).setGroup(5);
        shapes.a(20).setGroup(5);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Five, the same as the highest group tagged above.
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
        // Group 3 was tagged on 1 and 18, the first and last entries here.
        slots.a(0).assign(3, new int[] {1, 6, 7, 13, 18});
        return slots;
    }
}
