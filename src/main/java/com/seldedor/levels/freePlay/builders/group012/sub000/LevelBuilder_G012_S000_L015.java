/*
 * Gives six pairs of grid entries groups 1 to 6 and runs splitSixWay at 10 and then 38.
 * updateSlots fills three slots instead of two.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L015
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        // Groups 1 to 6 each go on two entries. Groups 2, 3 and 6 get no slot in updateSlots.
        out.a(0).setGroup(1);
        out.a(12).setGroup(1);
        out.a(5).setGroup(2);
        out.a(35).setGroup(2);
        out.a(15).setGroup(3);
        out.a(42).setGroup(3);
        out.a(16).setGroup(4);
        out.a(25).setGroup(4);
        out.a(27).setGroup(5);
        out.a(44).setGroup(5);
        out.a(20).setGroup(6);
        out.a(32).setGroup(6);
        out = SixPortRewirer.splitSixWay(10, out);
        out = SixPortRewirer.splitSixWay(38, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Six, the count of groups set in buildShapes, though only three of them are given a slot.
        return 6;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The three calls assign groups 4, 5 and 1. Each list starts and ends on that group's
        // tagged pair, for example 16 and 25 for group 4.
        slots.a(0).assign(4, new int[]{16, 23, 30, 37, 43, 39, 40, 33, 25});
        slots.a(1).assign(5, new int[]{27, 34, 41, 44});
        slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 12});
        return slots;
    }
}
