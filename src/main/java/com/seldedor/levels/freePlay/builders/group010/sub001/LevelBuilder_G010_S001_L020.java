/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 4, and updateSlots gives two slots a pair number
 * and the cells joining that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L020 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(10).setPair(1);
        r.a(36).setPair(1);
        r.a(0).setPair(2);
        r.a(34).setPair(2);
        r.a(20).setPair(3);
        r.a(38).setPair(3);
        r.a(40).setPair(4);
        r.a(42).setPair(4);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(1, new int[]{10, 9, 8, 7, 6, 12, 18, 24, 30, 36});
        // Pair 3 takes twelve cells from its end 20: right to 23, down by 6 to 47, left to 44 and
        // up to its end 38, so every index stays below 48.
        slots.a(1).assign(3, new int[]{20, 21, 22, 23, 29, 35, 41, 47, 46, 45, 44, 38});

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
