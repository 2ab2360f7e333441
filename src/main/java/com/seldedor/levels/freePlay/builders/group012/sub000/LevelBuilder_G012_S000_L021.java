/*
 * Tags four pairs of grid entries with groups 1 to 4 and runs splitSixWay at 26 and then 29.
 * updateSlots fills slots for groups 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L021
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        // Group 1 is on 8 and 35 and group 4 on 11 and 44; those pairs bound the two slot lists.
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(8).setGroup(1);
        out.a(35).setGroup(1);
        out.a(24).setGroup(2);
        out.a(32).setGroup(2);
        out.a(3).setGroup(3);
        out.a(12).setGroup(3);
        out.a(11).setGroup(4);
        out.a(44).setGroup(4);
        // The second split receives the first split's result.
        out = SixPortRewirer.splitSixWay(26, out);
        out = SixPortRewirer.splitSixWay(29, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Four, equal to the groups tagged above.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // This list has thirteen indices from 8 to 35. The group 4 list below has ten, from 11 to
        // 44.
        slots.a(0).assign(1, new int[]{8, 15, 22, 23, 31, 25, 33, 40, 39, 43, 37, 42, 35});
        slots.a(1).assign(4, new int[]{11, 4, 5, 6, 13, 20, 27, 34, 41, 44});
        return slots;
    }
}
