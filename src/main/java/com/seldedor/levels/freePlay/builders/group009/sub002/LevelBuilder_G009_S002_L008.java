/*
 * Sets up a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, pairs
 * shapes under ids 1 to 4 and runs three PipeConnections steps, and updateSlots fills two slots
 * for pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L008 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L008.columns, rows, columns, reverse, shapes);
        shapes.a(0).setPairId(1);  shapes.a(43).setPairId(1);
        shapes.a(1).setPairId(2); shapes.a(14).setPairId(2);
        shapes.a(2).setPairId(3); shapes.a(32).setPairId(3);
        shapes.a(12).setPairId(4);  shapes.a(36).setPairId(4);

        // Applied inside out: connectSides25 at 4, expandPipeB at 16, connectSides35 at 39.
        return PipeConnections.connectSides35(39, PipeConnections.expandPipeB(16, PipeConnections.connectSides25(4, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 is on a(1) and a(14), and the list of twelve runs from 1 to 14; slot 1 runs from
        // 2 to 32, the a() arguments of pair 3.
        slots.a(0).assign(2, new int[]{1,  8, 9,  16,  23, 30,  37,  42,  35,  28,  21,  14});
        // The trailing comma inside the braces is legal Java and adds no element.
        slots.a(1).assign(3, new int[]{2, 3, 4,  11, 18,  25,  32,  });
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
        return 4;
    }
}
