/*
 * Configures a 7 by 7 level. buildShapes gives setSlot numbers 1 to 4 twice each, splits three
 * positions six ways, connects one and expands another. updateSlots gives slots 2 and 4 a
 * ten-number sequence each. The ends of each sequence are the pair given that slot number.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L006 extends AbstractTimedLevel {
    /**
     * Static values shared by every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        // Only slots 1 to 4 are set here.
        workshopPipes.a(1).setSlot(1);
        workshopPipes.a(5).setSlot(1);
        workshopPipes.a(8).setSlot(2);
        workshopPipes.a(50).setSlot(2);
        workshopPipes.a(16).setSlot(3);
        workshopPipes.a(41).setSlot(3);
        workshopPipes.a(10).setSlot(4);
        workshopPipes.a(34).setSlot(4);
        // The splits at 17, 43 and 47 come first, then connectSides13 at 21 and expandPipeA at 38,
        // each handed the previous result.
        workshopPipes = SixPortRewirer.splitSixWay(17, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(43, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(47, workshopPipes);
        workshopPipes = PipeConnections.connectSides13(21, workshopPipes);
        workshopPipes = PipeConnections.expandPipeA(38, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 8 to 50, the setSlot(2) pair. 21, the connected position, lies on it.
        slots.a(0).assign(2, new int[]{8, 15, 22,21,28,35,42,49,44,50});
        // 10 to 34, the setSlot(4) pair. 54 exceeds 49, columns times rows.
        slots.a(1).assign(4, new int[]{10, 11, 18, 24, 23,30,54,39,40,34});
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
