/*
 * Describes a 7 by 7 level. buildShapes gives setSlot numbers 1 to 5 twice each, then makes three
 * side connections and one expand call. updateSlots builds sequences for slots 5 and 2, each
 * beginning and ending on the pair its slot number was given. No six-way split is used.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L008 extends AbstractTimedLevel {
    /**
     * Static, read by layoutGrid and by the getters.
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
        workshopPipes.a(50).setSlot(1);
        workshopPipes.a(3).setSlot(2);
        workshopPipes.a(47).setSlot(2);
        workshopPipes.a(6).setSlot(3);
        workshopPipes.a(37).setSlot(3);
        workshopPipes.a(13).setSlot(4);
        workshopPipes.a(32).setSlot(4);
        workshopPipes.a(20).setSlot(5);
        workshopPipes.a(43).setSlot(5);
        // Connections at 7, 9 and 11 run, then expandPipeD at 23, each on the list the prior call
        // returned. 23 lies on the slot 5 sequence.
        workshopPipes = PipeConnections.connectSides24(7, workshopPipes);
        workshopPipes = PipeConnections.connectSides14(9, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(11, workshopPipes);
        workshopPipes = PipeConnections.expandPipeD(23, workshopPipes);
        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 20 to 43, the setSlot(5) pair. 54 exceeds 49, columns times rows.
        slots.a(0).assign(5, new int[]{20,19,54, 17,24,23,29,36,43});
        // 3 to 47, the setSlot(2) pair. 53 and 56 also exceed 49.
        slots.a(1).assign(2, new int[]{3,2,53,16,56,31,25,33,40,47});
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
