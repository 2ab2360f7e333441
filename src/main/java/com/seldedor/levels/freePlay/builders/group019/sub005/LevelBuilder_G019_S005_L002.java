/*
 * Describes a 7 by 7 level. buildShapes lays out the grid, gives setSlot numbers 1 to 5 twice each
 * and makes three side connections. updateSlots fills in sequences for slots 2 and 4, and each
 * sequence starts and ends on the pair given its slot number.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L002 extends AbstractTimedLevel {
    /**
     * Static, read by layoutGrid and by the size getters.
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
        workshopPipes.a(20).setSlot(1);
        workshopPipes.a(3).setSlot(2);
        workshopPipes.a(45).setSlot(2);
        workshopPipes.a(12).setSlot(3);
        workshopPipes.a(33).setSlot(3);
        workshopPipes.a(34).setSlot(4);
        workshopPipes.a(47).setSlot(4);
        workshopPipes.a(21).setSlot(5);
        workshopPipes.a(30).setSlot(5);
        // The three connect calls run in this order, each on the previous call's result. This
        // level uses no six-way split.
        workshopPipes = PipeConnections.connectSides13(7, workshopPipes);
        workshopPipes = PipeConnections.connectSides03(23, workshopPipes);
        workshopPipes = PipeConnections.connectSides15(44, workshopPipes);
        return workshopPipes;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 3 to 45, the setSlot(2) pair. 53 exceeds 49, the product of columns and rows.
        slots.a(0).assign(2, new int[]{3, 10, 9, 8, 7, 14, 22, 53,31,38,45});
        // From 34 to 47, the setSlot(4) pair.
        slots.a(1).assign(4, new int[]{34, 27,26,25,32,39,47});
        return slots;
    }

    @Override
    public int getWidth() {
        // A fixed 5.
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
