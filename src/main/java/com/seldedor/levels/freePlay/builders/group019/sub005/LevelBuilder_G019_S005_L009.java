/*
 * Defines a 7 by 7 level. buildShapes gives setSlot numbers 1 to 6 twice each and applies one
 * connection and one expand call. updateSlots gives slots 1, 5 and 4 one sequence each. Every
 * sequence runs between the pair set with its number, and slots 2, 3 and 6 get none.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L009 extends AbstractTimedLevel {
    /**
     * Static values shared across instances.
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
        workshopPipes.a(46).setSlot(1);
        workshopPipes.a(5).setSlot(2);
        workshopPipes.a(27).setSlot(2);
        workshopPipes.a(26).setSlot(3);
        workshopPipes.a(44).setSlot(3);
        workshopPipes.a(18).setSlot(4);
        workshopPipes.a(43).setSlot(4);
        workshopPipes.a(17).setSlot(5);
        workshopPipes.a(48).setSlot(5);
        // 50 and 51 share slot 6.
        workshopPipes.a(50).setSlot(6);
        workshopPipes.a(51).setSlot(6);

        // connectSides15 at 29 runs before expandPipeC at 30, and the two are adjacent numbers in
        // the slot 1 sequence.
        workshopPipes = PipeConnections.connectSides15(29, workshopPipes);
        workshopPipes = PipeConnections.expandPipeC(30, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 1 to 46, the setSlot(1) pair.
        slots.a(0).assign(1, new int[]{1,0,7,14,21,29,30,38,39,46});
        // 17 to 48, the setSlot(5) pair.
        slots.a(1).assign(5, new int[]{17,24,25,33,34,41,48});
        // 18 to 43, the setSlot(4) pair. 53 exceeds 49, columns times rows.
        slots.a(2).assign(4, new int[]{18,11,10,9,16,23,53,36,43});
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
