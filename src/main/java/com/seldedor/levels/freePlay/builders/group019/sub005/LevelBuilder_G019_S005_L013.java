/*
 * Builds a 7 by 7 level. buildShapes gives setSlot numbers 1 to 6 twice each and applies one
 * connection. updateSlots passes three sequences to assign, for slots 2, 6 and 4. Each sequence
 * begins and ends on the pair set with its number, and slots 1, 3 and 5 get no sequence here.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L013 extends AbstractTimedLevel {
    /**
     * Static, shared by all instances.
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
        workshopPipes.a(8).setSlot(1);
        workshopPipes.a(9).setSlot(2);
        workshopPipes.a(36).setSlot(2);
        workshopPipes.a(21).setSlot(3);
        workshopPipes.a(51).setSlot(3);
        workshopPipes.a(43).setSlot(4);
        workshopPipes.a(50).setSlot(4);
        workshopPipes.a(6).setSlot(5);
        workshopPipes.a(19).setSlot(5);
        workshopPipes.a(12).setSlot(6);
        workshopPipes.a(48).setSlot(6);

        // The only reshaping call, and 33 is on none of the sequences below.
        workshopPipes = PipeConnections.connectSides15(33, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 9 to 36, the setSlot(2) pair.
        slots.a(0).assign(2, new int[]{9,2,1,0,7,14,22,29,36});
        // Seven numbers, 12 to 48, the setSlot(6) pair.
        slots.a(1).assign(6, new int[]{12,13,20,27,34,41,48});
        // 43 to 50, the setSlot(4) pair. 52 exceeds 49, columns times rows.
        slots.a(2).assign(4, new int[]{43,37,30,23,24,18,26,52,32,39,46,50});
        return slots;
    }

    /**
     * columns-1 gives 6.
     */
    @Override public int getWidth() {return columns-1;}
    @Override public int getHeight() {return columns;}
    @Override public int getDifficulty() {return rows;}
}
