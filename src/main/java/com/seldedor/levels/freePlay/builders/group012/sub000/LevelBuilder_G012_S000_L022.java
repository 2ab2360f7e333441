/*
 * Gives five pairs of grid entries groups 1 to 5, then runs out through four helpers in turn.
 * updateSlots fills slots for groups 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L022
extends AbstractTimedLevel {
    /**
     * These are static, non-final values shared by all instances. columns is also getHeight's
     * result, and rows is getDifficulty's.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(0).setGroup(1);
        out.a(5).setGroup(1);
        out.a(10).setGroup(2);
        out.a(34).setGroup(2);
        out.a(13).setGroup(3);
        out.a(14).setGroup(3);
        out.a(32).setGroup(4);
        out.a(42).setGroup(4);
        out.a(6).setGroup(5);
        out.a(26).setGroup(5);
        // The four steps run at 15, 24, 30 and 39, each on the list the previous step returned.
        out = SixPortRewirer.splitSixWay(15, out);
        out = PipeConnections.expandPipeA(24, out);
        out = SixPortRewirer.splitSixWay(30, out);
        out = PipeConnections.connectSides35(39, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, one per group tagged in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 4's list runs from 32 to 42 over nine indices, and group 5's runs from 6 to 26
        // over four.
        slots.a(0).assign(4, new int[]{32, 25, 46, 16, 22, 21, 28, 35, 42});
        slots.a(1).assign(5, new int[]{6, 12, 19, 26});
        return slots;
    }
}
