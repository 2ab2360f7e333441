/*
 * Sets up a 7 by 7 level. buildShapes lays out the grid, gives setSlot numbers 1 to 5 twice each,
 * then applies two six-way splits and three other reshaping calls. updateSlots passes assign one
 * sequence for slot 2 and one for slot 5. Each sequence starts and ends on the pair of numbers
 * that received its slot number, so both methods change together.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L001 extends AbstractTimedLevel {
    /**
     * Static and shared by all instances. getHeight returns columns and getDifficulty returns
     * rows, both 7.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(1).setSlot(1);
        workshopPipes.a(21).setSlot(1);
        workshopPipes.a(13).setSlot(2);
        workshopPipes.a(43).setSlot(2);
        workshopPipes.a(34).setSlot(3);
        workshopPipes.a(47).setSlot(3);
        workshopPipes.a(10).setSlot(4);
        workshopPipes.a(40).setSlot(4);
        workshopPipes.a(12).setSlot(5);
        workshopPipes.a(16).setSlot(5);
        // The splits at 26 and 50 run before the connect and expand calls, and each step works on
        // what the prior step returned.
        workshopPipes = SixPortRewirer.splitSixWay(26, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(50, workshopPipes);
        workshopPipes = PipeConnections.connectSides24(7, workshopPipes);
        workshopPipes = PipeConnections.expandPipeC(24, workshopPipes);
        workshopPipes = PipeConnections.connectSides02(33, workshopPipes);

        return workshopPipes;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Opens at 13 and closes at 43, the setSlot(2) pair. 52 exceeds 49, columns times rows.
        slots.a(0).assign(2, new int[]{13, 6, 5, 4, 3, 2, 8, 52, 14, 22, 29, 36, 43});
        // Opens at 12 and closes at 16, the setSlot(5) pair. 55 also exceeds 49.
        slots.a(1).assign(5, new int[]{12,19,20,27,55,25,24,16});
        return slots;
    }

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
