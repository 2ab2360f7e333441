/*
 * Defines a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets pair
 * ids 1 to 5 and applies three PipeConnections steps, and updateSlots binds slots to pairs 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L009 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L009.columns, rows, columns, reverse, shapes);
        shapes.a(3).setPairId(1);  shapes.a(41).setPairId(1);
        shapes.a(8).setPairId(2); shapes.a(42).setPairId(2);
        shapes.a(35).setPairId(3); shapes.a(43).setPairId(3);
        shapes.a(12).setPairId(4); shapes.a(20).setPairId(4);
        shapes.a(15).setPairId(5); shapes.a(33).setPairId(5);

        // Evaluated inside out: connectSides15 at 17, connectSides13 at 21, then expandPipeA at
        // 30.
        return PipeConnections.expandPipeA(30, PipeConnections.connectSides13(21, PipeConnections.connectSides15(17, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 went to a(8) and a(42), the first and last values here.
        slots.a(0).assign(2, new int[]{8, 9, 17,  24, 31,  47,  36,  42  });
        // Pair 4 is on a(12) and a(20), so this nine-value list starts at 12 and ends at 20; pairs
        // 1, 3 and 5 have no slot.
        slots.a(1).assign(4, new int[]{12, 11, 18, 25,  32,  40,  34, 27,  20  });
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
