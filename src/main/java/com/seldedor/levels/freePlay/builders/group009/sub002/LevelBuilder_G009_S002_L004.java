/*
 * Defines a timed level: after GridLayout.layoutGrid with the static 7 and 6, buildShapes tags six
 * pairs, runs expandPipeA at 25 and then connectSides13 at 29, and updateSlots hands three slots
 * the ids 6, 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L004 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // The static 7 is reached through the class name; the bare columns is the caller's
        // argument.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L004.columns, rows, columns, reverse, shapes);
        shapes.a(1).setPairId(1);  shapes.a(38).setPairId(1);
        shapes.a(2).setPairId(2);  shapes.a(20).setPairId(2);
        shapes.a(27).setPairId(3); shapes.a(41).setPairId(3);
        shapes.a(12).setPairId(4); shapes.a(44).setPairId(4);
        shapes.a(4).setPairId(5);  shapes.a(43).setPairId(5);
        shapes.a(3).setPairId(6);  shapes.a(36).setPairId(6);

        return PipeConnections.connectSides13(29, PipeConnections.expandPipeA(25, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // The lists end where their pairs do: id 1 was set on a(1) and a(38), and slot 2's list
        // runs from 1 to 38 through ten values.
        slots.a(0).assign(6, new int[]{3,  10, 9,  16, 23, 29, 36});
        slots.a(1).assign(4, new int[]{12, 11, 17, 24, 46, 33, 40, 44});
        slots.a(2).assign(1, new int[]{1,  0,  7,  14, 21, 28, 35, 42, 37, 38});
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
