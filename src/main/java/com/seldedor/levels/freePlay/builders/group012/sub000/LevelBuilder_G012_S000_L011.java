/*
 * Fills out from a grid of columns 7 and rows 6 and tags five pairs with groups 1 to 5. It then
 * chains connectSides35, expandPipeA and splitSixWay on the list, and updateSlots assigns two
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L011
extends AbstractTimedLevel {
    /**
     * These are passed to layoutGrid and are also returned by getHeight and getDifficulty, so
     * changing one affects both the layout and those results.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float size, float horizontalPadding, float verticalPadding, float rotationDegrees, int group, boolean offsetEvenColumns, a_2<PipeShape> out) {
        GridLayout.layoutGrid(size, horizontalPadding, verticalPadding, rotationDegrees, columns, rows, group, offsetEvenColumns, out);
        out.a(17).setGroup(1);
        out.a(40).setGroup(1);
        out.a(8).setGroup(2);
        out.a(38).setGroup(2);
        out.a(5).setGroup(3);
        out.a(43).setGroup(3);
        out.a(24).setGroup(4);
        out.a(42).setGroup(4);
        out.a(14).setGroup(5);
        out.a(36).setGroup(5);
        // The helpers run at 22, 26 and 32 in that order, each on the list the previous one
        // returned.
        out = PipeConnections.connectSides35(22, out);
        out = PipeConnections.expandPipeA(26, out);
        out = SixPortRewirer.splitSixWay(32, out);
        return out;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Five, matching the five group numbers tagged in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // This list starts at 5 and ends at 43, the pair tagged group 3. The group 4 list below
        // runs from 24 to 42.
        slots.a(0).assign(3, new int[]{5, 6, 13, 20, 46, 25, 31, 30, 37, 43});
        slots.a(1).assign(4, new int[]{24, 23, 45, 21, 28, 35, 42});
        return slots;
    }
}
