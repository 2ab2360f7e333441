/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 7, and updateSlots gives three slots a pair number
 * and the cells joining that pair's two ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L018 extends AbstractMissionLevel {
    /**
     * Static and not final, so the layout call and the getters read whatever these hold when they
     * run.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(1).setPair(1);
        r.a(33).setPair(1);
        r.a(7).setPair(2);
        r.a(16).setPair(2);
        r.a(4).setPair(3);
        r.a(14).setPair(3);
        r.a(5).setPair(4);
        r.a(9).setPair(4);
        r.a(17).setPair(5);
        r.a(36).setPair(5);
        r.a(29).setPair(6);
        r.a(42).setPair(6);
        r.a(25).setPair(7);
        r.a(27).setPair(7);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(5, new int[]{17, 23, 22, 28, 34, 40, 39, 38, 37, 36});
        // The slots need not follow pair order: the first takes pair 5, this one pair 4, running
        // 5, 11, 10, 9 between that pair's ends 5 and 9, and the last pair 2.
        slots.a(1).assign(4, new int[]{5, 11, 10, 9});
        slots.a(2).assign(2, new int[]{7, 13, 19, 20, 21, 15, 16});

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
        return 7;
    }
}
