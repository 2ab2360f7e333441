/*
 * Builds a 7 by 7 level. buildShapes gives setSlot numbers 1 to 4 twice each, splits two
 * positions, connects one and expands two. updateSlots lays out sequences for slots 2 and 3, and
 * both begin and end on their slot's pair. The slot 3 sequence, at fourteen numbers, is the longer
 * one.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S005_L010 extends AbstractTimedLevel {
    /**
     * Static, so all instances read these same 7s.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth,
                                       float cellHeight, int capacity,
                                       boolean allowRotations,
                                       a_2<PipeShape> workshopPipes) {
        GridLayout.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, capacity, allowRotations, workshopPipes);
        workshopPipes.a(0).setSlot(1);
        workshopPipes.a(6).setSlot(1);
        workshopPipes.a(13).setSlot(2);
        workshopPipes.a(49).setSlot(2);
        workshopPipes.a(7).setSlot(3);
        workshopPipes.a(22).setSlot(3);
        workshopPipes.a(31).setSlot(4);
        workshopPipes.a(43).setSlot(4);


        // The splits at 3 and 47 precede the connection at 4 and the expansions at 9 and 18, each
        // receiving the prior result.
        workshopPipes = SixPortRewirer.splitSixWay(3, workshopPipes);
        workshopPipes = SixPortRewirer.splitSixWay(47, workshopPipes);
        workshopPipes = PipeConnections.connectSides35(4, workshopPipes);
        workshopPipes = PipeConnections.expandPipeA(9, workshopPipes);
        workshopPipes = PipeConnections.expandPipeA(18, workshopPipes);

        return workshopPipes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 13 to 49, the setSlot(2) pair. 52 and 53 exceed 49, columns times rows.
        slots.a(0).assign(2, new int[]{13,12,52,10,53,15,14,21,28,35,42,49});
        // 7 to 22, the setSlot(3) pair. 54 and 56 exceed 49.
        slots.a(1).assign(3, new int[]{7,8,54,17,56,26,33,40,39,45,37,36,29,22});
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
