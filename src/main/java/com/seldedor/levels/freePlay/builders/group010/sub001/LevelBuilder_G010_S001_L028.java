/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 6, and updateSlots gives three slots a pair number
 * and the cells between that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L028 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(5).setPair(1);
        r.a(10).setPair(1);
        r.a(0).setPair(2);
        r.a(4).setPair(2);
        r.a(6).setPair(3);
        r.a(47).setPair(3);
        r.a(14).setPair(4);
        r.a(26).setPair(4);
        r.a(25).setPair(5);
        r.a(36).setPair(5);
        r.a(27).setPair(6);
        r.a(37).setPair(6);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(3, new int[]{6, 7, 8, 9, 15, 16, 17, 23, 29, 35, 41, 47});
        // Slots take pairs 3, 6 and 4 in that order; pair 6 goes from its end 27 down to 39 and
        // left to its end 37, in steps of 1 or 6.
        slots.a(1).assign(6, new int[]{27, 33, 39, 38, 37});
        slots.a(2).assign(4, new int[]{14, 13, 12, 18, 24, 30, 31, 32, 26});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
