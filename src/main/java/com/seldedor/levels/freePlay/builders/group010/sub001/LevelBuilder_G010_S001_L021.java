/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 5, and updateSlots fills two slots with a pair
 * number and a path between that pair's two ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L021 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(18).setPair(1);
        r.a(26).setPair(1);
        r.a(7).setPair(2);
        r.a(43).setPair(2);
        r.a(10).setPair(3);
        r.a(37).setPair(3);
        r.a(17).setPair(4);
        r.a(34).setPair(4);
        r.a(38).setPair(5);
        r.a(47).setPair(5);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(1, new int[]{18, 12, 6, 0, 1, 2, 8, 14, 20, 26});
        // Pair 3's thirteen cells run from its end 10 to its end 37, each step changing the index
        // by 1 or 6, as in pair 1's path above from 18 to 26.
        slots.a(1).assign(3, new int[]{10, 16, 22, 23, 29, 35, 41, 40, 39, 33, 32, 31, 37});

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
        return 5;
    }
}
