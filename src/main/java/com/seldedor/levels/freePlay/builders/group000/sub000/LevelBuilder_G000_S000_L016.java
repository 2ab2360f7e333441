/*
 * Configures a timed level with three tagged pairs: buildShapes lays out the grid and sets groups
 * 1 to 3, and updateSlots gives the first two slots groups 1 and 2 with four indices each.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L016 extends AbstractTimedLevel {
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float cellGap, int seed,
            boolean animated, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y, cellSize, cellGap, columns, rows, seed, animated, shapes);

        shapes.a(6).setGroup(1);
        shapes.a(20).setGroup(1);
        shapes.a(3).setGroup(2);
        shapes.a(18).setGroup(2);
        shapes.a(4).setGroup(3);
        shapes.a(15).setGroup(3);

        return shapes;
    }
    @Override
    public int getWidth() {
        // Three, the number of groups tagged in buildShapes.
        return 3;
    }
    @Override
    public int getHeight() {
        // Reads the static columns field, so it returns 5 while that field is unchanged.
        return columns;
    }
    @Override
    public int getDifficulty() {
        return rows;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each list begins and ends on its group's pair: 6 and 20 here, 3 and 18 below.
        slots.a(0).assign(1, new int[] {6, 11, 16, 20});
        slots.a(1).assign(2, new int[] {3, 8, 13, 18});
        return slots;
    }
}
