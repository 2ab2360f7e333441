/*
 * Tags five pairs of grid entries with groups 1 to 5, then runs expandPipeB and two six-way splits
 * on out. updateSlots gives two slots a group and a list.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L019
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        // There are five setGroup pairs, but the two slots below cover only groups 5 and 4.
        out.a(6).setGroup(1);
        out.a(21).setGroup(1);
        out.a(3).setGroup(2);
        out.a(36).setGroup(2);
        out.a(38).setGroup(3);
        out.a(42).setGroup(3);
        out.a(8).setGroup(4);
        out.a(40).setGroup(4);
        out.a(12).setGroup(5);
        out.a(16).setGroup(5);
        // Each step takes the list the previous one returned, in the order 17, 19, 27.
        out = PipeConnections.expandPipeB(17, out);
        out = SixPortRewirer.splitSixWay(19, out);
        out = SixPortRewirer.splitSixWay(27, out);
        return out;
    }

    @Override
    public int getHeight() {
        // This returns columns, which is 7.
        return columns;
    }

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 5 is listed first. Its list starts at 12 and ends at 16, the pair tagged for it.
        slots.a(0).assign(5, new int[]{12, 13, 20, 26, 18, 46, 16});
        slots.a(1).assign(4, new int[]{8, 15, 22, 23, 31, 32, 40});
        return slots;
    }
}
