/*
 * Uses only PipeConnections helpers. After tagging four pairs with groups 1 to 4, buildShapes
 * calls connectSides24 and then connectSides35, and updateSlots fills two slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L016
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(1).setGroup(1);
        out.a(17).setGroup(1);
        out.a(3).setGroup(2);
        out.a(12).setGroup(2);
        out.a(4).setGroup(3);
        out.a(43).setGroup(3);
        out.a(23).setGroup(4);
        out.a(32).setGroup(4);
        // The second call receives the list the first call returned, not the original out.
        out = PipeConnections.connectSides24(28, out);
        out = PipeConnections.connectSides35(39, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Four, matching the groups tagged in buildShapes.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Both lists hold eleven indices. Group 1 runs from 1 to 17 and group 3 from 4 to 43, the
        // ends tagged in buildShapes.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 36, 30, 31, 24, 17});
        slots.a(1).assign(3, new int[]{4, 5, 6, 13, 20, 27, 34, 41, 44, 46, 43});
        return slots;
    }
}
