/*
 * Produces a level on a 5-by-11 alternating-row grid with six linked cell pairs. A cross piece
 * goes in at cell 1, and a split piece goes in at cell 40. buildShapes must have grouped the cells
 * before these swaps. updateSlots ties slots to groups 6, 2 and 4, and each slot lists a path
 * between the group's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L018 extends AbstractLevel {

    /**
     * Shared by getHeight and the layout's column argument.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Same as the highest group number set below, six.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 0 and 7; each later group also has exactly two cells.
        seldeDor.a(0).setGroup(1);

        seldeDor.a(7).setGroup(1);
        seldeDor.a(10).setGroup(2);

        seldeDor.a(16).setGroup(2);
        seldeDor.a(2).setGroup(3);

        seldeDor.a(20).setGroup(3);
        seldeDor.a(13).setGroup(4);

        seldeDor.a(28).setGroup(4);

        seldeDor.a(22).setGroup(5);
        seldeDor.a(34).setGroup(5);
        seldeDor.a(25).setGroup(6);
        seldeDor.a(38).setGroup(6);


        // The cross goes in before the split, and each returned array replaces seldeDor.
        seldeDor=CrossPipeRewirer.replaceWithCross(1,seldeDor);
		seldeDor=PipeSplitters.splitBranchB(40,seldeDor);



        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 6 path runs from 25 to 38 and passes cell 46.
        slots.a(0).assign(6,new int[]{25,30,35,46,44,41,45,42,38});

        // Group 2 path, 10 to 16.
        slots.a(1).assign(2,new int[]{10,5,9,4,8,12,16});

                // Group 4 path, 13 to 28.
                slots.a(2).assign(4,new int[]{13,17,21,26,31,27,23,28});





        return slots;
    }
}
