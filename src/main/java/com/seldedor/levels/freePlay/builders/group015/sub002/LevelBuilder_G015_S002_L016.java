/*
 * Builds a level from a 5-by-11 alternating-row layout. The cells are paired into six groups, a
 * split piece goes in at cell 15, and a cross piece goes in at cell 36. updateSlots then ties
 * three slots to groups 1, 5 and 3. Each slot path starts and ends at the two cells of its group.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L016 extends AbstractLevel {

    /**
     * Passed to the layout and returned by getHeight, so both depend on it.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Equal to the six group numbers used below.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 joins cells 16 and 18; every group here has exactly two cells.
        seldeDor.a(16).setGroup(1);

        seldeDor.a(18).setGroup(1);
        seldeDor.a(1).setGroup(2);

        seldeDor.a(8).setGroup(2);
        seldeDor.a(2).setGroup(3);

        seldeDor.a(29).setGroup(3);
        seldeDor.a(28).setGroup(4);

        seldeDor.a(45).setGroup(4);

        seldeDor.a(26).setGroup(5);
        seldeDor.a(32).setGroup(5);
        seldeDor.a(21).setGroup(6);
        seldeDor.a(43).setGroup(6);


		// The split is applied before the cross, and each result replaces seldeDor before the next
		// call.
		seldeDor=PipeSplitters.splitBranchC(15,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(36,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 path, 16 to 18.
        slots.a(0).assign(1,new int[]{16,12,7,3,0,4,9,14,18});

        // Group 5 path, 26 to 32.
        slots.a(1).assign(5,new int[]{26,31,35,40,44,41,37,32});

        // Group 3 path from 2 to 29, passing through the split cell 15.
        slots.a(2).assign(3,new int[]{2,6,11,15,20,24,29});



        return slots;
    }
}
