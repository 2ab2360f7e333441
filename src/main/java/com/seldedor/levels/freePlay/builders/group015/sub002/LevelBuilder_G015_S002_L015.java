/*
 * Sets up a level on a 5-by-11 alternating-row grid where six numbered pairs of cells are linked
 * and cell 28 becomes a cross. After buildShapes lays out and groups the cells, updateSlots
 * assigns three slots, each tied to one group and holding an index path between its two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L015 extends AbstractLevel {

    /**
     * Read by getHeight and passed to the layout as the column count.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the six groups numbered in buildShapes.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 7 and 10; the layout above must already have filled them.
        seldeDor.a(7).setGroup(1);

        seldeDor.a(10).setGroup(1);
        seldeDor.a(2).setGroup(2);

        seldeDor.a(32).setGroup(2);
        seldeDor.a(9).setGroup(3);

        seldeDor.a(36).setGroup(3);
        seldeDor.a(18).setGroup(4);

        seldeDor.a(25).setGroup(4);

        seldeDor.a(17).setGroup(5);
        seldeDor.a(43).setGroup(5);
        seldeDor.a(35).setGroup(6);
        seldeDor.a(38).setGroup(6);


        // Done after grouping, so the grid the cross sits in is fully numbered.
        seldeDor=CrossPipeRewirer.replaceWithCross(28,seldeDor);
        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 links cells 2 and 32, which open and close this path.
        slots.a(0).assign(2,new int[]{2,6,11,15,20,24,29,33,37,
                32});

        // Group 4 path runs from 18 to 25.
        slots.a(1).assign(4,new int[]{18,13,8,12,16,21,25});

        // Group 6 path runs from 35 to 38; groups 1, 3 and 5 get no slot.
        slots.a(2).assign(6,new int[]{35,40,44,41,45,42,38});



        return slots;
    }
}
