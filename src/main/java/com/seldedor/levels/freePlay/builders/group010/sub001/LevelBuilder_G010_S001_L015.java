/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows, then marks the end cells of pairs 1 to 7, and updateSlots gives three slots a pair
 * number and the cells that join that pair's two ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L015 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(0).setPair(1);
        r.a(2).setPair(1);
        r.a(3).setPair(2);
        r.a(6).setPair(2);
        r.a(4).setPair(3);
        r.a(37).setPair(3);
        r.a(30).setPair(4);
        r.a(40).setPair(4);
        r.a(32).setPair(5);
        r.a(45).setPair(5);
        r.a(26).setPair(6);
        r.a(29).setPair(6);
        r.a(5).setPair(7);
        r.a(19).setPair(7);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(2, new int[]{3, 9, 8, 7, 6});
        // Each path starts and ends on the two cells buildShapes gave that pair, stepping by 1 or
        // 6: pair 4 runs 30, 36, 42, then 43, 44, back up to 38 and on to its other end 40.
        slots.a(1).assign(4, new int[]{30, 36, 42, 43, 44, 38, 39, 40});
        slots.a(2).assign(6, new int[]{26, 27, 28, 29});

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
