/*
 * Gives five pairs of grid entries groups 1 to 5, then passes out through a split, reshapePipe and
 * a second split. updateSlots fills two slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L018
extends AbstractTimedLevel {
    /**
     * These are static and not final, so a change here reaches every instance and both getters
     * that return them.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(2).setGroup(1);
        out.a(15).setGroup(1);
        out.a(3).setGroup(2);
        out.a(14).setGroup(2);
        out.a(32).setGroup(3);
        out.a(36).setGroup(3);
        out.a(12).setGroup(4);
        out.a(40).setGroup(4);
        out.a(18).setGroup(5);
        out.a(43).setGroup(5);
        // reshapePipe sits between the two splits: it receives the result of the first and feeds
        // the second.
        out = SixPortRewirer.splitSixWay(8, out);
        out = PipeConnections.reshapePipe(16, out);
        out = SixPortRewirer.splitSixWay(25, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, the number of groups tagged above.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 2 was tagged on 3 and 14, the ends of this twelve-entry list. The group 4 list
        // runs from 12 to 40.
        slots.a(0).assign(2, new int[]{3, 10, 9, 45, 23, 30, 37, 42, 35, 28, 21, 14});
        slots.a(1).assign(4, new int[]{12, 19, 26, 33, 40});
        return slots;
    }
}
