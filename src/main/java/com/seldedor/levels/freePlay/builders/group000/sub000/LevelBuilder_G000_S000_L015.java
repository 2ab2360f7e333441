/*
 * Sets up a timed level with six groups: buildShapes lays out the grid from the shared static
 * counts and tags twelve shapes in pairs, and updateSlots assigns two slots, each to one group and
 * an index list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L015 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(8).setGroup(1);
        shapes.a(11).setGroup(1);
        shapes.a(10).setGroup(2);
        shapes.a(13).setGroup(2);
        shapes.a(15).setGroup(3);
        shapes.a(18).setGroup(3);
        shapes.a(4).setGroup(4);
        shapes.a(6).setGroup(4);
        shapes.a(1).setGroup(5);
        shapes.a(5).setGroup(5);
        // Group 6 is the last one tagged, and getWidth returns 6 to match.
        shapes.a(9).setGroup(6);
        shapes.a(21).setGroup(6);

        return shapes;
    }
    @Override
    public int getWidth() {
        return 6;
    }
    @Override
    public int getHeight() {
        return columns;
    }
    @Override
    public int getDifficulty() {
        // Returns the static rows value, 4 unless that field is changed.
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each list opens and closes with its group's tagged pair: 10 and 13 for group 2 here,
        // then 4 and 6 for group 4 in the second slot.
        slots.a(0).assign(2, new int[] {10, 16, 12, 13});
        slots.a(1).assign(4, new int[] {4, 3, 2, 6});
        return slots;
    }
}
