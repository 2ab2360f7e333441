/*
 * Defines one timed level: buildShapes runs GridLayout.layoutGrid with the static values 7 and 6,
 * sets pair ids 1 to 6 and applies two PipeConnections steps, and updateSlots gives three slots a
 * pair id and an index list.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L000 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // The parameter columns hides the static field, so the class-qualified name passes the
        // static 7 and the bare name passes the caller's value.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L000.columns, rows, columns, reverse, shapes);
        shapes.a(0).setPairId(1); shapes.a(29).setPairId(1);
        shapes.a(10).setPairId(2); shapes.a(14).setPairId(2);
        shapes.a(2).setPairId(3); shapes.a(44).setPairId(3);
        shapes.a(12).setPairId(4); shapes.a(32).setPairId(4);
        shapes.a(5).setPairId(5);  shapes.a(35).setPairId(5);
        shapes.a(1).setPairId(6);  shapes.a(38).setPairId(6);
        // connectSides13 at 16 runs first, and expandPipeC at 19 works on its result.
        return PipeConnections.expandPipeC(19, PipeConnections.connectSides13(16, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){
        // Each list starts and ends at the a() arguments of its pair: id 6 went to a(1) and a(38),
        // and this list runs from 1 to 38.
        slots.a(0).assign(6, new int[]{1, 8,  9,  45, 24, 31, 38});
        slots.a(1).assign(4, new int[]{12, 46, 18, 25, 32});
        slots.a(2).assign(1, new int[]{0,  7,  15, 22, 29});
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
