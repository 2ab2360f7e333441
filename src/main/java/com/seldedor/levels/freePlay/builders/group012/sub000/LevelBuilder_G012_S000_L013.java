/*
 * After tagging five pairs of grid entries with groups 1 to 5, buildShapes applies splitSixWay,
 * expandPipeD and connectSides35 in turn. updateSlots fills two slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L013
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        // This receives out to fill, and its return value is discarded, so the later steps read
        // out itself.
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(0).setGroup(1);
        out.a(5).setGroup(1);
        out.a(8).setGroup(2);
        out.a(16).setGroup(2);
        out.a(3).setGroup(3);
        out.a(28).setGroup(3);
        out.a(35).setGroup(4);
        out.a(41).setGroup(4);
        out.a(6).setGroup(5);
        out.a(40).setGroup(5);
        // Each helper gets the list returned by the one before it, starting with out as layoutGrid
        // left it.
        out = SixPortRewirer.splitSixWay(10, out);
        out = PipeConnections.expandPipeD(18, out);
        out = PipeConnections.connectSides35(37, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, equal to the count of group numbers set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1 marks 0 and 5, which open and close this twelve-entry list. Group 5 marks 6 and
        // 40, the ends of the next list.
        slots.a(0).assign(1, new int[]{0, 1, 2, 9, 15, 22, 23, 24, 18, 19, 12, 5});
        slots.a(1).assign(5, new int[]{6, 13, 20, 27, 34, 40});
        return slots;
    }
}
