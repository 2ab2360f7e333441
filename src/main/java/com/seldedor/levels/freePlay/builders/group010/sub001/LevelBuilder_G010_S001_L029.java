/*
 * Builds one fixed level: buildShapes lays out r through GridLayout2.layoutGrid with 6 columns and
 * 8 rows and marks the end cells of pairs 1 to 6, and updateSlots fills three slots with a pair
 * number and the cells linking that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L029 extends AbstractMissionLevel {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float left, float bottom, float right, float top, int size, boolean jittered, a_2<PipeShape> r) {
        GridLayout2.layoutGrid(left, bottom, right, top, columns, rows, size, jittered, r);

        // Both end cells of each pair
        r.a(1).setPair(1);
        r.a(18).setPair(1);
        r.a(27).setPair(2);
        r.a(42).setPair(2);
        r.a(9).setPair(3);
        r.a(38).setPair(3);
        r.a(31).setPair(4);
        r.a(44).setPair(4);
        r.a(28).setPair(5);
        r.a(47).setPair(5);
        r.a(5).setPair(6);
        r.a(40).setPair(6);

        return r;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair number and the cells of its path
        slots.a(0).assign(6, new int[]{5, 11, 17, 23, 29, 35, 41, 40});
        slots.a(1).assign(3, new int[]{9, 15, 14, 20, 26, 32, 38});
        // Pair 1 goes 1, 0, then down by 6 through 6 and 12 to its end 18; together with pairs 6
        // and 3 above, pairs 2, 4 and 5 get no path here.
        slots.a(2).assign(1, new int[]{1, 0, 6, 12, 18});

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
        // Unlike getHeight and getDifficulty, which read the static fields, this value is fixed in
        // the method itself.
        return 6;
    }
}
