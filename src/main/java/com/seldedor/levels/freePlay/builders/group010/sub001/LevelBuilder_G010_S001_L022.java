/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 4, and updateSlots gives two slots a pair number
 * and the cells that join that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L022 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(0).setPair(1);
        r.a(27).setPair(1);
        r.a(2).setPair(2);
        r.a(15).setPair(2);
        r.a(6).setPair(3);
        r.a(35).setPair(3);
        r.a(18).setPair(4);
        r.a(47).setPair(4);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(1, new int[]{0, 1, 7, 8, 9, 10, 16, 22, 21, 27});
        // Pair 3 runs from its end 6 by 1 and 6 steps to 41 and then up 6 to its end 35; pairs 2
        // and 4 get no path here.
        slots.a(1).assign(3, new int[]{6, 12, 13, 19, 25, 31, 37, 38, 39, 40, 41, 35});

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
        return 4;
    }
}
