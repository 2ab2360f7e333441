/*
 * Gives four pairs of grid entries groups 1 to 4 and applies splitSixWay at 15 and then 24.
 * updateSlots then hands two slots their group and index list.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L012
extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        // Group 1 is on 0 and 40 and group 4 is on 36 and 43. These pairs are the ends of the two
        // slot lists in updateSlots.
        out.a(0).setGroup(1);
        out.a(40).setGroup(1);
        out.a(20).setGroup(2);
        out.a(22).setGroup(2);
        out.a(12).setGroup(3);
        out.a(30).setGroup(3);
        out.a(36).setGroup(4);
        out.a(43).setGroup(4);
        out = SixPortRewirer.splitSixWay(15, out);
        out = SixPortRewirer.splitSixWay(24, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Four, the number of groups tagged in buildShapes; it is kept in step by hand.
        return 4;
    }

    @Override
    public int getDifficulty() {
        // This returns rows, which is 6.
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first call gets group 1 and twelve indices from 0 to 40. The second gets group 4 and
        // six indices from 36 to 43.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40});
        slots.a(1).assign(4, new int[]{36, 29, 23, 31, 38, 43});
        return slots;
    }
}
