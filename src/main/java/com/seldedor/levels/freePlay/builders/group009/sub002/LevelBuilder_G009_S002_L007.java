/*
 * Builds a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets pair
 * ids 1 to 5 and runs connectSides13 at 16 then expandPipeC at 30, and updateSlots covers pairs 1
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L007 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // The class-qualified columns is the static 7; the unqualified one right after is the
        // method's own parameter.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L007.columns, rows, columns, reverse, shapes);
        shapes.a(1).setPairId(1);  shapes.a(26).setPairId(1);
        shapes.a(2).setPairId(2); shapes.a(43).setPairId(2);
        shapes.a(36).setPairId(3); shapes.a(40).setPairId(3);
        shapes.a(32).setPairId(4); shapes.a(34).setPairId(4);
        shapes.a(3).setPairId(5); shapes.a(12).setPairId(5);

        return PipeConnections.expandPipeC(30, PipeConnections.connectSides13(16, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 1 lies on a(1) and a(26), so this list of thirteen values opens at 1 and closes at
        // 26.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14,  21,  28, 35,  42, 37,  47,  31, 25, 26});
        slots.a(1).assign(5, new int[]{3, 10, 9,  45,  24, 18,  19,  12  });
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
        // A fixed literal, independent of the static fields.
        return 5;
    }
}
