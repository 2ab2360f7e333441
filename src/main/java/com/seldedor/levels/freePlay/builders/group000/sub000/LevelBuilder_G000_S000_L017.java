/*
 * Describes a timed level with four shape pairs: buildShapes lays out the grid from the static
 * counts and tags groups 1 to 4, and updateSlots binds groups 1 and 2 to index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L017 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // Grid size comes from the private non-final statics, not from getWidth or getHeight.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(4).setGroup(1);
        shapes.a(15).setGroup(1);
        shapes.a(6).setGroup(2);
        shapes.a(18).setGroup(2);
        shapes.a(0).setGroup(3);
        shapes.a(11).setGroup(3);
        shapes.a(3).setGroup(4);
        shapes.a(13).setGroup(4);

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
        // 4 and 15 bracket group 1's list; group 2's list below runs from 6 to 18.
        slots.a(0).assign(1, new int[] {4, 9, 14, 19, 21, 17, 20, 15});
        slots.a(1).assign(2, new int[] {6, 5, 10, 16, 12, 18});
        return slots;
    }
}
