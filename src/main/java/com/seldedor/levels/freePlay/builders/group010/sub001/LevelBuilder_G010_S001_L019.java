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

public class LevelBuilder_G010_S001_L019 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(1).setPair(1);
        r.a(33).setPair(1);
        r.a(2).setPair(2);
        r.a(37).setPair(2);
        r.a(10).setPair(3);
        r.a(14).setPair(3);
        r.a(15).setPair(4);
        r.a(47).setPair(4);
        r.a(38).setPair(5);
        r.a(46).setPair(5);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(2, new int[]{2, 8, 7, 13, 19, 25, 31, 37});
        // Pair 5's path leaves its end 38 by steps of 6 to 26, moves along to 28, then drops by 6
        // to its other end 46; pairs 1, 3 and 4 get no path here.
        slots.a(1).assign(5, new int[]{38, 32, 26, 27, 28, 34, 40, 46});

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
