package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 6, and updateSlots fills three slots with a pair
 * number and the path between that pair's ends.
 */
public class LevelBuilder_G010_S001_L027 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(0).setPair(1);
        r.a(31).setPair(1);
        r.a(24).setPair(2);
        r.a(34).setPair(2);
        r.a(40).setPair(3);
        r.a(42).setPair(3);
        r.a(8).setPair(4);
        r.a(20).setPair(4);
        r.a(17).setPair(5);
        r.a(21).setPair(5);
        r.a(23).setPair(6);
        r.a(46).setPair(6);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(1, new int[]{0, 6, 12, 18, 19, 25, 31});
        slots.a(1).assign(4, new int[]{8, 9, 10, 16, 22, 28, 27, 26, 20});
        // Pair 6 drops by 6 from its end 23 to 47 and takes one step left to its end 46; pairs 2,
        // 3 and 5 get no path here.
        slots.a(2).assign(6, new int[]{23, 29, 35, 41, 47, 46});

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
