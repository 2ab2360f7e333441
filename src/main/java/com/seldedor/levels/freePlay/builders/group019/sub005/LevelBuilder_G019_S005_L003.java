/*
 * Builds a 7 by 7 level. buildShapes gives setSlot numbers 1 to 5 twice each, splits four
 * positions six ways and applies two connections. updateSlots lays out sequences for slots 1 and
 * 3. Each sequence's first and last numbers are the pair given that slot number, so changing a
 * setSlot call means editing the matching sequence too.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L003 extends AbstractTimedLevel {
    /**
     * Static, so every instance shares these two 7s.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(2).setSlot(1);
        workshopPipes.a(43).setSlot(1);
        workshopPipes.a(3).setSlot(2);
        workshopPipes.a(50).setSlot(2);
        workshopPipes.a(23).setSlot(3);
        workshopPipes.a(46).setSlot(3);
        workshopPipes.a(15).setSlot(4);
        workshopPipes.a(19).setSlot(4);
        workshopPipes.a(28).setSlot(5);
        workshopPipes.a(32).setSlot(5);
        // The four splits at 8, 12, 20 and 47 come before the two connect calls, and each step is
        // handed the list the prior step returned.
        workshopPipes = SixPortRewirer.splitSixWay(8, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(12, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(20, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(47, workshopPipes);
        workshopPipes = PipeConnections.connectSides25(4, workshopPipes);
        workshopPipes = PipeConnections.connectSides13(29, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nine numbers, from 2 to 43, the setSlot(1) pair.
        slots.a(0).assign(1, new int[]{2, 1, 0, 7, 14, 21,29,36, 43});
        // From 23 to 46, the setSlot(3) pair. 51 exceeds 49, columns times rows.
        slots.a(1).assign(3, new int[]{23, 24, 18, 26, 27,34,41,48,51,46});
        return slots;
    }

    @Override
    public int getWidth() {
        // A fixed 5, not derived from columns.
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
