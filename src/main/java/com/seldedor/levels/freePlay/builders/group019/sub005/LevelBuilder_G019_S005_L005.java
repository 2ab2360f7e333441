/*
 * Lays out a 7 by 7 level. buildShapes gives setSlot only numbers 1 to 4, applies one six-way
 * split and three side connections. updateSlots then gives slots 2 and 3 thirteen-number
 * sequences. Each sequence starts and ends on the pair holding its slot number.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L005 extends AbstractTimedLevel {
    /**
     * Static, so all instances read the same 7s.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        // Four pairs, slots 1 to 4; no setSlot(5) call appears in this level.
        workshopPipes.a(0).setSlot(1);
        workshopPipes.a(48).setSlot(1);
        workshopPipes.a(12).setSlot(2);
        workshopPipes.a(35).setSlot(2);
        workshopPipes.a(36).setSlot(3);
        workshopPipes.a(50).setSlot(3);
        workshopPipes.a(42).setSlot(4);
        workshopPipes.a(51).setSlot(4);

        // The split at 19 runs before the connections at 9, 14 and 17. 9 lies on the slot 2
        // sequence, and 14 and 17 lie on the slot 3 sequence.
        workshopPipes = SixPortRewirer.splitSixWay(19, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(9, workshopPipes);
        workshopPipes = PipeConnections.connectSides13(14, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(17, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 12 to 35, the setSlot(2) pair. 53 exceeds 49.
        slots.a(0).assign(2, new int[]{12,11,10,9,8,7,53,22,29,30,37,43,35});
        // 36 to 50, the setSlot(3) pair. 52 exceeds 49.
        slots.a(1).assign(3, new int[]{36, 28, 21,14,15,52,17,24,25,32,39,46,50});
        return slots;
    }

    @Override
    public int getWidth() {
        // columns-3 gives 4.
        return columns-3;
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
