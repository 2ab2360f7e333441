/*
 * Sets up a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, assigns
 * pair ids 1 to 6, and applies connectSides02 at 4 before expandPipeB at 22, while updateSlots
 * fills three slots.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L001 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // Qualifying columns with the class name is what reaches the static 7, since the method
        // parameter of the same name shadows it.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L001.columns, rows, columns, reverse, shapes);
        shapes.a(9).setPairId(1);  shapes.a(26).setPairId(1);
        shapes.a(16).setPairId(2); shapes.a(18).setPairId(2);
        shapes.a(8).setPairId(3);  shapes.a(36).setPairId(3);
        shapes.a(11).setPairId(4); shapes.a(42).setPairId(4);
        shapes.a(31).setPairId(5); shapes.a(41).setPairId(5);
        shapes.a(34).setPairId(6); shapes.a(38).setPairId(6);

        return PipeConnections.expandPipeB(22, PipeConnections.connectSides02(4, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Slot 0 takes pair id 5, whose members are a(31) and a(41), and its list begins at 31 and
        // ends at 41; slots 1 and 2 do the same with pairs 1 and 3.
        slots.a(0).assign(5, new int[]{31, 30, 37, 43, 39, 44, 41});
        slots.a(1).assign(1, new int[]{9, 10,  4,  12, 19, 26});
        slots.a(2).assign(3, new int[]{8,  15, 22, 29, 36});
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
