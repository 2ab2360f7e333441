/*
 * Builds a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets pair
 * ids 1 to 5 and chains four PipeConnections steps, and updateSlots fills two slots for pairs 2
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L010 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L010.columns, rows, columns, reverse, shapes);
        shapes.a(0).setPairId(1);  shapes.a(6).setPairId(1);
        shapes.a(8).setPairId(2); shapes.a(40).setPairId(2);
        shapes.a(3).setPairId(3); shapes.a(21).setPairId(3);
        shapes.a(29).setPairId(4); shapes.a(35).setPairId(4);
        shapes.a(31).setPairId(5); shapes.a(34).setPairId(5);

        // Innermost first: expandPipeA at 11, connectSides13 at 22, connectSides03 at 37, then
        // connectSides03 again at 39.
        return PipeConnections.connectSides03(39, PipeConnections.connectSides03(37, PipeConnections.connectSides13(22, PipeConnections.expandPipeA(11, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 lies on a(8) and a(40), so this thirteen-value list runs from 8 to 40.
        slots.a(0).assign(2, new int[]{8, 7, 14,  22, 16,  17,  45, 12, 13, 20,  27, 33, 40});
        // Runs from 31 to 34, the a() arguments of pair 5; the trailing comma adds no element.
        slots.a(1).assign(5, new int[]{31, 38, 49,  44,  41, 34,  });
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
