/*
 * Lays a grid from columns 7 and rows 6 into out, tags five pairs of entries with groups 1 to 5
 * and chains four helpers on the result. updateSlots then gives two slots a group and an index
 * list.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L009
extends AbstractTimedLevel {
    /**
     * These are static and not final, so every instance shares them.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        // Each group number from 1 to 5 goes on exactly two entries.
        out.a(3).setGroup(1);
        out.a(5).setGroup(1);
        out.a(8).setGroup(2);
        out.a(30).setGroup(2);
        out.a(6).setGroup(3);
        out.a(22).setGroup(3);
        out.a(18).setGroup(4);
        out.a(29).setGroup(4);
        out.a(34).setGroup(5);
        out.a(35).setGroup(5);
        // Each helper's result replaces out, so every call works on what the call before it
        // returned.
        out = PipeConnections.connectSides04(12, out);
        out = SixPortRewirer.splitSixWay(14, out);
        out = PipeConnections.connectSides35(37, out);
        out = SixPortRewirer.splitSixWay(40, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five is the count of groups tagged in buildShapes. Nothing computes it, so it must be
        // kept in step by hand.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 2 was set on 8 and 30, which are the first and last entries here. The group 5 list
        // likewise runs from 34 to 35.
        slots.a(0).assign(2, new int[]{8, 9, 10, 4, 45, 19, 26, 25, 31, 30});
        slots.a(1).assign(5, new int[]{34, 41, 44, 39, 43, 46, 42, 35});
        return slots;
    }
}
