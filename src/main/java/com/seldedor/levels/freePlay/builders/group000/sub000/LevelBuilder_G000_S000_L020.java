/*
 * Builds a timed level with three groups: buildShapes lays out the static-sized grid and tags
 * pairs 1 to 3, and updateSlots ties group 2 to one index list in slot 0.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L020 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(20).setGroup(1);
        shapes.a(21).setGroup(1);
        shapes.a(8).setGroup(2);
        shapes.a(11).setGroup(2);
        shapes.a(6).setGroup(3);
        shapes.a(12).setGroup(3);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Three groups are tagged in buildShapes, matching this value.
        return 3;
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
        // Starts at 8 and ends at 11, the two indices tagged with group 2; groups 1 and 3 get no
        // slot here.
        slots.a(0).assign(2, new int[] {8, 13, 18, 17, 16, 11});
        return slots;
    }
}
