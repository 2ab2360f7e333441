/*
 * Configures a timed level: buildShapes lays out the grid from the static counts and tags four
 * pairs, and updateSlots links only group 2 to an index list in slot 0.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L024 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(1).setGroup(1);
        shapes.a(11).setGroup(1);
        shapes.a(0).setGroup(2);
        shapes.a(2).setGroup(2);
        shapes.a(3).setGroup(3);
        shapes.a(15).setGroup(3);
        shapes.a(4).setGroup(4);
        shapes.a(21).setGroup(4);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Four, one per group tagged above.
        return 4;
    }
    @Override
    public int getHeight() {
        // Returns columns, the static also handed to layoutGrid.
        return columns;
    }
    @Override
    public int getDifficulty() {
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 0 to 2, the indices tagged with group 2, passing through five others on the
        // way.
        slots.a(0).assign(2, new int[] {0, 5, 10, 16, 12, 7, 2});
        return slots;
    }
}
