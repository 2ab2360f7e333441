/*
 * Builds a 5-by-11 alternating-row level with four linked pairs of cells. It then adds a split at
 * cell 14 and crosses at cells 26 and 35, applied in that order, each on the array the previous
 * step returned. updateSlots fills two slots, for groups 4 and 2, with paths between their group
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L021 extends AbstractLevel {

    /**
     * Feeds getHeight and the layout's column argument alike.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the four groups numbered in buildShapes.
        return 4;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 7 and 11; the layout must already have filled them.
        seldeDor.a(7).setGroup(1);

        seldeDor.a(11).setGroup(1);
        seldeDor.a(8).setGroup(2);

        seldeDor.a(31).setGroup(2);
        seldeDor.a(27).setGroup(3);

        seldeDor.a(44).setGroup(3);
        seldeDor.a(20).setGroup(4);

        seldeDor.a(37).setGroup(4);


        // The split is applied before both crosses.
        seldeDor=PipeSplitters.splitBranchB(14,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(26,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(35,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 4 path from 20 to 37, passing through the split cell 14.
        slots.a(0).assign(4,new int[]{20,15,10,14,18,23,28,
                32,37});

        // Group 2 path from 8 to 31, twelve cells long; groups 1 and 3 get no slot.
        slots.a(1).assign(2,new int[]{8,12,16,21,25,30,34,39,43,40,36,31});



        return slots;
    }
}
