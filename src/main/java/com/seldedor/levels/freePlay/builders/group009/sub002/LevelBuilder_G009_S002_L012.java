/*
 * Defines a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets pair
 * ids 1 to 6 and runs three PipeConnections steps, and updateSlots binds three slots to pairs 5, 6
 * and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L012 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L012.columns, rows, columns, reverse, shapes);
        shapes.a(9).setPairId(1);  shapes.a(40).setPairId(1);
        shapes.a(3).setPairId(2); shapes.a(8).setPairId(2);
        shapes.a(4).setPairId(3); shapes.a(27).setPairId(3);
        shapes.a(5).setPairId(4); shapes.a(43).setPairId(4);
        shapes.a(12).setPairId(5); shapes.a(23).setPairId(5);
        shapes.a(22).setPairId(6); shapes.a(35).setPairId(6);

        // Applied in the order connectSides14 at 18, connectSides04 at 30, expandPipeA at 32.
        return PipeConnections.expandPipeA(32, PipeConnections.connectSides04(30, PipeConnections.connectSides14(18, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Each list spans its pair: id 5 was set on a(12) and a(23), and this list goes from 12 to
        // 23; slot 2's list of ten runs from 4 to 27 for pair 3.
        slots.a(0).assign(5, new int[]{12, 19, 18, 24, 23});
        slots.a(1).assign(6, new int[]{22, 29, 46, 37,  42, 35});
        slots.a(2).assign(3, new int[]{4, 11, 45, 25,  32, 39, 44,  41,  34,  27  });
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
