/*
 * Defines a 7 by 7 level. buildShapes gives setSlot numbers 1 to 6 twice each, splits one
 * position, connects three and expands one. updateSlots gives slots 2, 4 and 5 one sequence each.
 * Each sequence starts and ends on the pair given its slot number, so the setSlot calls and the
 * sequences change together.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L012 extends AbstractTimedLevel {
    /**
     * Static values read by layoutGrid and the getters.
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
        workshopPipes.a(43).setSlot(1);
        workshopPipes.a(21).setSlot(2);
        workshopPipes.a(34).setSlot(2);
        workshopPipes.a(12).setSlot(3);
        workshopPipes.a(37).setSlot(3);
        workshopPipes.a(18).setSlot(4);
        workshopPipes.a(50).setSlot(4);
        workshopPipes.a(19).setSlot(5);
        workshopPipes.a(51).setSlot(5);
        // The slot 6 pair; no sequence below uses it.
        workshopPipes.a(24).setSlot(6);
        workshopPipes.a(48).setSlot(6);

        // The split at 8 runs first, then connections at 15, 23 and 29 and expandPipeD at 39, each
        // on the prior result. 15 lies on the slot 2 sequence.
        workshopPipes = SixPortRewirer.splitSixWay(8, workshopPipes);
        workshopPipes = PipeConnections.connectSides04(15, workshopPipes);
        workshopPipes = PipeConnections.connectSides14(23, workshopPipes);
        workshopPipes = PipeConnections.connectSides14(29, workshopPipes);
        workshopPipes = PipeConnections.expandPipeD(39, workshopPipes);

        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 21 to 34, the setSlot(2) pair.
        slots.a(0).assign(2, new int[]{21,14,15,9,10,4,5,6,13,20,27,34});
        // 18 to 50, the setSlot(4) pair. 55 exceeds 49.
        slots.a(1).assign(4, new int[]{18,25,31,38,55,46,50});
        // 19 to 51, the setSlot(5) pair. 56 exceeds 49.
        slots.a(2).assign(5, new int[]{19,26,33,32,56,47,51});
        return slots;
    }

    /**
     * columns-1 gives 6.
     */
    @Override public int getWidth() {return columns-1;}
    @Override public int getHeight() {return columns;}
    @Override public int getDifficulty() {return rows;}
}
