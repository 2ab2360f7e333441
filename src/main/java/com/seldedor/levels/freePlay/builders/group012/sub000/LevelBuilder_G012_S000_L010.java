/*
 * Tags four pairs of grid entries with groups 1 to 4, then applies splitSixWay three times.
 * updateSlots fills two slots whose lists run between those tagged pairs.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L010
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        // This runs first, so the setGroup calls below act on whatever layoutGrid left in out. Its
        // return value is not used.
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(0).setGroup(1);
        out.a(39).setGroup(1);
        out.a(12).setGroup(2);
        out.a(24).setGroup(2);
        out.a(31).setGroup(3);
        out.a(44).setGroup(3);
        out.a(9).setGroup(4);
        out.a(42).setGroup(4);
        // Each call takes the previous call's result, so the splits apply in the order 3, 15, 41.
        out = SixPortRewirer.splitSixWay(3, out);
        out = SixPortRewirer.splitSixWay(15, out);
        out = SixPortRewirer.splitSixWay(41, out);
        return out;
    }

    @Override
    public int getHeight() {
        // This returns columns, which is 7, not rows.
        return columns;
    }

    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 2 sits on 12 and 24, and this list opens with 12 and closes with 24. The group 4
        // list below likewise runs from 9 to 42.
        slots.a(0).assign(2, new int[]{12, 19, 26, 33, 32, 38, 30, 23, 24});
        slots.a(1).assign(4, new int[]{9, 8, 7, 14, 21, 28, 35, 42});
        return slots;
    }
}
