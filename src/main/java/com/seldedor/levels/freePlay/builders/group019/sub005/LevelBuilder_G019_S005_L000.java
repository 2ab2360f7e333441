/*
 * Builds one 7 by 7 level in two steps that must agree. buildShapes lays out the grid, calls
 * setSlot with numbers 1 to 5 through a with two different numbers each, then runs four reshaping
 * calls. updateSlots gives assign a sequence for slot 4 and one for slot 1. Each sequence begins
 * and ends on the two numbers whose setSlot got that slot number, so moving one means editing the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L000 extends AbstractTimedLevel {
    /**
     * Static, so every instance reads the same 7, and nothing in this class writes these fields.
     */
    private static int columns = 7;
    private static int rows = 7;

    /**
     * Hands x, y, the cell sizes, capacity and allowRotations straight to layoutGrid along with
     * columns and rows.
     */
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(0).setSlot(1);
        workshopPipes.a(47).setSlot(1);
        workshopPipes.a(7).setSlot(2);
        workshopPipes.a(50).setSlot(2);
        workshopPipes.a(23).setSlot(3);
        workshopPipes.a(44).setSlot(3);
        workshopPipes.a(27).setSlot(4);
        workshopPipes.a(43).setSlot(4);
        workshopPipes.a(5).setSlot(5);
        workshopPipes.a(38).setSlot(5);
        // Each call's result replaces workshopPipes and feeds the next call, so the order here is
        // the order each step sees.
        workshopPipes = SixPortRewirer.splitSixWay(10, workshopPipes);
        workshopPipes = PipeConnections.connectSides14(11, workshopPipes);
        workshopPipes = PipeConnections.connectSides15(13, workshopPipes);
        workshopPipes = PipeConnections.expandPipeD(16, workshopPipes);

        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 27 to 43, the two numbers given setSlot(4), and passes 11, 13 and 16 from the
        // calls above.
        slots.a(0).assign(4, new int[]{27,
                20,
                13, 12, 11, 17, 16, 22,
                29,
                36, 43});
        // Runs from 0 to 47, the setSlot(1) pair. 52 exceeds 49, columns times rows.
        slots.a(1).assign(1, new int[]{0,1,2,3,4,52,18,25,32,40,47});
        return slots;
    }

    /**
     * A fixed 5, not derived from columns.
     */
    @Override
    public int getWidth() {
        return 5;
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
