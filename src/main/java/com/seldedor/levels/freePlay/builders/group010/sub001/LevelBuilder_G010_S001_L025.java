/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 6, and updateSlots fills three slots with a pair
 * number and the path between that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L025 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(0).setPair(1);
        r.a(16).setPair(1);
        r.a(10).setPair(2);
        r.a(40).setPair(2);
        r.a(23).setPair(3);
        r.a(45).setPair(3);
        r.a(27).setPair(4);
        r.a(44).setPair(4);
        r.a(18).setPair(5);
        r.a(43).setPair(5);
        r.a(13).setPair(6);
        r.a(42).setPair(6);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(2, new int[]{10, 9, 15, 21, 22, 28, 34, 40});
        // Slot order is not pair order: this one takes pair 6, from its end 13 down by 6 to 25,
        // one left to 24, then down to its end 42.
        slots.a(1).assign( 6, new int[]{13, 19, 25, 24, 30, 36, 42});
        // Pair 1 runs along 0 to 5, then drops to 17 and steps back to its end 16; pairs 3, 4 and
        // 5 get no path here.
        slots.a(2).assign( 1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 16});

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
