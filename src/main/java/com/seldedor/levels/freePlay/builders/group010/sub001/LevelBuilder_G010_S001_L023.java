/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 5, and updateSlots fills two slots with a pair
 * number and a path between that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L023 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(1).setPair(1);
        r.a(17).setPair(1);
        r.a(10).setPair(2);
        r.a(37).setPair(2);
        r.a(2).setPair(3);
        r.a(19).setPair(3);
        r.a(21).setPair(4);
        r.a(40).setPair(4);
        r.a(39).setPair(5);
        r.a(43).setPair(5);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(4, new int[]{21, 27, 28, 34, 40});
        // Both paths here are five cells long; pair 3 goes 2, 8, 7, 13, 19, matching the ends 2
        // and 19 that buildShapes gave it.
        slots.a(1).assign(3, new int[]{2, 8, 7, 13, 19});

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
