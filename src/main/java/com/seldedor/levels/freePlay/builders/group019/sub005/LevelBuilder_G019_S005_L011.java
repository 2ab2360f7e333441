/*
 * Sets up a 7 by 7 level. buildShapes gives setSlot numbers 1 to 5 twice each, expands one
 * position and connects another. updateSlots gives slots 3 and 5 one sequence each, starting and
 * ending on their pair. The getters derive width and height from columns and difficulty from rows.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L011 extends AbstractTimedLevel {
    /**
     * Static, shared by every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(12).setSlot(1);
        workshopPipes.a(16).setSlot(1);
        workshopPipes.a(5).setSlot(2);
        workshopPipes.a(51).setSlot(2);
        workshopPipes.a(8).setSlot(3);
        workshopPipes.a(35).setSlot(3);
        workshopPipes.a(9).setSlot(4);
        workshopPipes.a(28).setSlot(4);
        workshopPipes.a(10).setSlot(5);
        workshopPipes.a(42).setSlot(5);

        // expandPipeC at 31 runs before connectSides35 at 44. Both numbers lie on the slot 3
        // sequence.
        workshopPipes = PipeConnections.expandPipeC(31, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(44, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 8 to 35, the setSlot(3) pair.
        slots.a(0).assign(3, new int[]{8,15,22,23,31,32,39,45,44,43,35});
        // 10 to 42, the setSlot(5) pair. 54 exceeds 49, columns times rows.
        slots.a(1).assign(5, new int[]{10,11,19,26,33,40,47,46,50,54,49,42});
        return slots;
    }

    /**
     * columns-2 gives 5; height and difficulty are both 7.
     */
    @Override public int getWidth() {return columns-2;}
    @Override public int getHeight() {return columns;}
    @Override public int getDifficulty() {return rows;}
}
