/*
 * Sets up a 7 by 7 level. buildShapes gives setSlot numbers 1 to 5 twice each, splits one position
 * and reshapes two more. updateSlots builds sequences for slots 3 and 2. The slot 3 sequence runs
 * in the order its pair was set, while the slot 2 sequence lists its pair in reverse.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L007 extends AbstractTimedLevel {
    /**
     * Static, so every instance shares these 7s.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(3).setSlot(1);
        workshopPipes.a(7).setSlot(1);
        workshopPipes.a(6).setSlot(2);
        workshopPipes.a(15).setSlot(2);
        workshopPipes.a(8).setSlot(3);
        workshopPipes.a(33).setSlot(3);
        workshopPipes.a(31).setSlot(4);
        workshopPipes.a(47).setSlot(4);
        workshopPipes.a(49).setSlot(5);
        workshopPipes.a(50).setSlot(5);

        // The split at 34 runs before the expand at 11 and the connection at 36. 11 lies on the
        // slot 2 sequence.
        workshopPipes = SixPortRewirer.splitSixWay(34, workshopPipes);
        workshopPipes = PipeConnections.expandPipeB(11, workshopPipes);
        workshopPipes = PipeConnections.connectSides02(36, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 8 to 33, the setSlot(3) pair. 52 exceeds 49.
        slots.a(0).assign(3, new int[]{8,9,10,52,12,13,20,27,33});
        // Starts at 15, set second for slot 2, and ends at 6, set first. 54 exceeds 49.
        slots.a(1).assign(2, new int[]{15, 14, 21, 28, 54, 30,23,24,18,11,4,5,6});
        return slots;
    }

    @Override
    public int getWidth() {
        // columns-2 gives 5.
        return columns-2;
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
