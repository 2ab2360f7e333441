/*
 * Gives six pairs of grid entries groups 1 to 6 and runs splitSixWay at 20 and then 40.
 * updateSlots fills three slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L020
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        // Group 1 is on 1 and 21 and group 2 on 38 and 42, up to group 6 on 6 and 27. Groups 3, 4
        // and 6 get no slot below.
        out.a(1).setGroup(1);
        out.a(21).setGroup(1);
        out.a(38).setGroup(2);
        out.a(42).setGroup(2);
        out.a(4).setGroup(3);
        out.a(36).setGroup(3);
        out.a(5).setGroup(4);
        out.a(24).setGroup(4);
        out.a(17).setGroup(5);
        out.a(44).setGroup(5);
        out.a(6).setGroup(6);
        out.a(27).setGroup(6);
        // The split at 40 works on what the split at 20 returned.
        out = SixPortRewirer.splitSixWay(20, out);
        out = SixPortRewirer.splitSixWay(40, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Six, one per group tagged in buildShapes.
        return 6;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Groups are assigned as 2, 1, 5, not in numeric order. Each list runs between that
        // group's pair, for example 38 to 42 for group 2.
        slots.a(0).assign(2, new int[]{38, 30, 29, 28, 35, 42});
        slots.a(1).assign(1, new int[]{1, 0, 7, 14, 21});
        slots.a(2).assign(5, new int[]{17, 18, 25, 33, 34, 41, 44});
        return slots;
    }
}
