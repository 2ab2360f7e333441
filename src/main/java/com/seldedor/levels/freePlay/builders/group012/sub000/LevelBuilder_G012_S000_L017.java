/*
 * Tags five pairs of grid entries with groups 1 to 5, then chains connectSides13, splitSixWay and
 * expandPipeA on out. updateSlots gives two slots their lists.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L017
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        // This comes first because every following line works on out as this call leaves it.
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(8).setGroup(1);
        out.a(27).setGroup(1);
        out.a(3).setGroup(2);
        out.a(20).setGroup(2);
        out.a(40).setGroup(3);
        out.a(43).setGroup(3);
        out.a(33).setGroup(4);
        out.a(35).setGroup(4);
        out.a(15).setGroup(5);
        out.a(42).setGroup(5);
        // The helpers run at 9, 12 and 22 in that order, each on the latest result.
        out = PipeConnections.connectSides13(9, out);
        out = SixPortRewirer.splitSixWay(12, out);
        out = PipeConnections.expandPipeA(22, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, equal to the groups set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{8, 9, 10, 11, 19, 26, 27});
        // This group 4 list begins at 35 and ends at 33, the reverse of the order in which they
        // were tagged. So a list may start on either end of its pair.
        slots.a(1).assign(4, new int[]{35, 28, 21, 46, 16, 24, 31, 38, 39, 44, 41, 34, 33});
        return slots;
    }
}
