/*
 * Sets up a 7 by 7 level. buildShapes gives setSlot numbers 1 to 6 twice each and applies
 * connectSides35 three times. updateSlots gives slots 2, 5 and 4 one sequence each. Every sequence
 * begins and ends on its slot's pair, and slots 1, 3 and 6 get no sequence here.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L004 extends AbstractTimedLevel {
    /**
     * Static, shared by all instances and read by layoutGrid and the getters.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(0).setSlot(1);
        workshopPipes.a(27).setSlot(1);
        workshopPipes.a(18).setSlot(2);
        workshopPipes.a(30).setSlot(2);
        workshopPipes.a(17).setSlot(3);
        workshopPipes.a(36).setSlot(3);
        workshopPipes.a(28).setSlot(4);
        workshopPipes.a(51).setSlot(4);
        workshopPipes.a(12).setSlot(5);
        workshopPipes.a(34).setSlot(5);
        // Slot 6 is used here, so the numbers run 1 to 6.
        workshopPipes.a(16).setSlot(6);
        workshopPipes.a(42).setSlot(6);
        // The same connection is applied at 2, 37 and 40, each on the previous call's result.
        workshopPipes = PipeConnections.connectSides35(2, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(37, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(40, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 18 to 30, the setSlot(2) pair. 52 exceeds 49.
        slots.a(0).assign(2, new int[]{18, 11, 10, 52, 8, 7, 14, 21,29,30});
        // 12 to 34, the setSlot(5) pair, and the shortest sequence here at five numbers.
        slots.a(1).assign(5, new int[]{12, 19, 26,33,34});
        // 28 to 51, the setSlot(4) pair. 53 and 54 exceed 49, columns times rows.
        slots.a(2).assign(4, new int[]{28,35,43,53,45,39,54,41,48,51});
        return slots;
    }

    @Override
    public int getWidth() {
        // columns-1 gives 6.
        return columns-1;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }
}
