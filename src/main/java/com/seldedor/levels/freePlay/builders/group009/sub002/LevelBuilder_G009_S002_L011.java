/*
 * Sets up a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, tags
 * pairs 1 to 5 and runs three PipeConnections steps, and updateSlots binds two slots to pairs 2
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L011 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // The field columns is reached by class name because the parameter of the same name hides
        // it.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L011.columns, rows, columns, reverse, shapes);
        shapes.a(13).setPairId(1);  shapes.a(42).setPairId(1);
        shapes.a(32).setPairId(2); shapes.a(35).setPairId(2);
        shapes.a(9).setPairId(3); shapes.a(26).setPairId(3);
        shapes.a(12).setPairId(4); shapes.a(25).setPairId(4);
        shapes.a(19).setPairId(5); shapes.a(37).setPairId(5);

        // connectSides02 at 2 runs first, expandPipeD at 22 next, connectSides35 at 39 last.
        return PipeConnections.connectSides35(39, PipeConnections.expandPipeD(22, PipeConnections.connectSides02(2, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 sits on a(32) and a(35), this list's endpoints; slot 1 likewise runs from 19 to
        // 37 for pair 5.
        slots.a(0).assign(2, new int[]{32, 31, 24,  16, 22, 21,  28, 35});
        slots.a(1).assign(5, new int[]{19, 20,  27, 34,  41, 44, 48, 43, 37  });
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
