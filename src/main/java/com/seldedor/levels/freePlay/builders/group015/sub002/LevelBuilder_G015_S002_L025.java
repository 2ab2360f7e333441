/*
 * Builds a 5-by-11 alternating-row level with five two-cell groups, a split at cell 5 and a cross
 * at cell 28. buildShapes lays out, groups and then rewires the cells in that order. updateSlots
 * assigns two slots, for groups 2 and 3, each holding a cell path from one end of its group to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L025 extends AbstractLevel {

    /**
     * Column count for the layout, and the value getHeight reports.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the five groups numbered in buildShapes.
        return 5;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 8 and 11; each group gets exactly two cells.
        seldeDor.a(8).setGroup(1);

        seldeDor.a(11).setGroup(1);
        seldeDor.a(0).setGroup(2);

        seldeDor.a(20).setGroup(2);
        seldeDor.a(16).setGroup(3);

        seldeDor.a(23).setGroup(3);
        seldeDor.a(35).setGroup(4);

        seldeDor.a(37).setGroup(4);
        seldeDor.a(38).setGroup(5);

        seldeDor.a(44).setGroup(5);


        // The split runs before the cross, and each returned array replaces seldeDor.
        seldeDor=PipeSplitters.splitBranchA(5,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(28,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 path from 0 to 20, passing the split cell 5.
        slots.a(0).assign(2,new int[]{0,3,7,12,17,13,9,5,10,15,20});

        // Group 3 path from 16 to 23; groups 1, 4 and 5 get no slot.
        slots.a(1).assign(3,new int[]{16,21,25,30,34,39,43,40,36,
32,27,23});





        return slots;
    }
}
