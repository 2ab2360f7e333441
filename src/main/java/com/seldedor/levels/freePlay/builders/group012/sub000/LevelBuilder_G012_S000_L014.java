/*
 * Tags four pairs of grid entries with groups 1 to 4, then applies splitSixWay at four indices.
 * updateSlots sets up two slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L014
extends AbstractTimedLevel {
    /**
     * These shared, non-final statics go to layoutGrid as 7 columns and 6 rows.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(1).setGroup(1);
        out.a(42).setGroup(1);
        out.a(8).setGroup(2);
        out.a(38).setGroup(2);
        out.a(5).setGroup(3);
        out.a(11).setGroup(3);
        out.a(33).setGroup(4);
        out.a(44).setGroup(4);
        // The four splits run in the order 24, 27, 36, 40, each on the previous result.
        out = SixPortRewirer.splitSixWay(24, out);
        out = SixPortRewirer.splitSixWay(27, out);
        out = SixPortRewirer.splitSixWay(36, out);
        out = SixPortRewirer.splitSixWay(40, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Four, one per group tagged above.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Both lists begin and end on a tagged pair: 1 and 42 for group 1, and 8 and 38 for group
        // 2.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42});
        slots.a(1).assign(2, new int[]{8, 2, 3, 4, 12, 19, 18, 17, 16, 23, 31, 38});
        return slots;
    }
}
