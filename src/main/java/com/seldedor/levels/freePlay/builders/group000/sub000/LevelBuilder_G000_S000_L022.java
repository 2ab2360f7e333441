/*
 * Defines a timed level with five tagged pairs: buildShapes runs the grid layout and sets groups 1
 * to 5, and updateSlots puts groups 1 and 5 into the first two slots with index lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L022 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        // Tagging comes after this call and works on the same array.
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(16).setGroup(1);
        shapes.a(21).setGroup(1);
        shapes.a(10).setGroup(2);
        shapes.a(18).setGroup(2);
        shapes.a(1).setGroup(3);
        shapes.a(5).setGroup(3);
        shapes.a(4).setGroup(4);
        shapes.a(6).setGroup(4);
        shapes.a(9).setGroup(5);
        shapes.a(11).setGroup(5);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Five groups are tagged above.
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
        slots.a(0).assign(1, new int[] {16, 12, 13, 14, 19, 21});
        // 9 and 11 are group 5's pair; the list ends on them, as group 1's list ends on 16 and 21.
        slots.a(1).assign(5, new int[] {9, 8, 7, 11});
        return slots;
    }
}
