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

public class LevelBuilder_G010_S001_L016 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;


    /**
     * The layout call comes first, and the setPair calls then act on what it leaves in r; every
     * index used here stays below 48, the product of columns and rows.
     */
    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(1).setPair(1);
        r.a(37).setPair(1);
        r.a(2).setPair(2);
        r.a(10).setPair(2);
        r.a(20).setPair(3);
        r.a(40).setPair(3);
        r.a(28).setPair(4);
        r.a(47).setPair(4);
        r.a(31).setPair(5);
        r.a(42).setPair(5);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(2,
                new int[]{2, 8, 7, 13, 19, 25, 26, 27, 21, 22, 16, 10});
        // Pair 4 runs from its end 28 down to its end 47 in steps of 1 or 6; pairs 1, 3 and 5 get
        // no path here.
        slots.a(1).assign(4, new int[]{28, 34, 33, 39, 45, 46, 47});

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
