/*
 * Builds one puzzle level on a 5-by-11 grid laid out in alternating rows. buildShapes fills the
 * shape array, gives pairs of cells the same group number, then swaps in two split pieces and one
 * cross piece. updateSlots gives each slot a group number and a path of cell indices running
 * between that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L013 extends AbstractLevel {

    /**
     * Feeds both getHeight and the layout call, so changing it moves both.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Equals the highest group number buildShapes sets, 4.
        return 4;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        // Must run first, because every later a(i) call reads a cell this layout fills.
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        seldeDor.a(0).setGroup(1);
        seldeDor.a(11).setGroup(1);

        seldeDor.a(1).setGroup(2);
        seldeDor.a(29).setGroup(2);

        seldeDor.a(2).setGroup(3);
        seldeDor.a(15).setGroup(3);

        seldeDor.a(34).setGroup(4);
        seldeDor.a(38).setGroup(4);


        // Each helper's result replaces seldeDor, so later steps and the return use the array it
        // hands back.
        seldeDor=PipeSplitters.splitBranchB(12,seldeDor);
        seldeDor=PipeSplitters.splitBranchB(23,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(26,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 joins cells 0 and 11, and this path starts at 0 and ends at 11; the next path
        // runs 34 to 38 for group 4.
        slots.a(0).assign(1,new int[]{0,3,7,46,17,22,27,23,19,14,10,6,11});
        slots.a(1).assign(4,new int[]{34,39,43,40,44,41,45,42,38});





        return slots;
    }
}
