/*
 * Builds a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, tags pairs
 * 1 to 5 and applies three PipeConnections steps, and updateSlots fills two slots for pairs 2 and
 * 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L013 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // The qualified columns supplies the static 7, while the bare columns is the caller's
        // parameter.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L013.columns, rows, columns, reverse, shapes);
        shapes.a(3).setPairId(1);  shapes.a(21).setPairId(1);
        shapes.a(8).setPairId(2); shapes.a(41).setPairId(2);
        shapes.a(6).setPairId(3); shapes.a(14).setPairId(3);
        shapes.a(25).setPairId(4); shapes.a(28).setPairId(4);
        shapes.a(35).setPairId(5); shapes.a(43).setPairId(5);

        // expandPipeA at 11 runs first, connectSides03 at 30 second, and connectSides24 at 32
        // last.
        return PipeConnections.connectSides24(32, PipeConnections.connectSides03(30, PipeConnections.expandPipeA(11, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 is on a(8) and a(41), and this eleven-value list starts at 8 and ends at 41.
        slots.a(0).assign(2, new int[]{8, 9, 10,  46, 19, 26, 33, 48, 39, 44, 41  });
        // Runs from 6 to 14, the a() arguments of pair 3; pairs 1, 4 and 5 get no slot.
        slots.a(1).assign(3, new int[]{6, 5, 4,  11, 18, 24, 23, 22, 14  });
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
