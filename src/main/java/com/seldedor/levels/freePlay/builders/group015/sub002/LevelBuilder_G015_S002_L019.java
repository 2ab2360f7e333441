/*
 * Creates a 5-by-11 alternating-row level with five two-cell groups and cross pieces at cells 25
 * and 37. buildShapes lays out, groups and rewires the cells in that order. updateSlots fills two
 * slots, for groups 2 and 4. Each slot path begins at one cell of its group and ends at the other.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L019 extends AbstractLevel {

    /**
     * Column count passed to the layout, and the value getHeight reports.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the five groups set in buildShapes.
        return 5;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 7 and 11; the layout above must fill them first.
        seldeDor.a(7).setGroup(1);

        seldeDor.a(11).setGroup(1);
        seldeDor.a(17).setGroup(2);

        seldeDor.a(20).setGroup(2);
        seldeDor.a(9).setGroup(3);

        seldeDor.a(36).setGroup(3);
        seldeDor.a(28).setGroup(4);

        seldeDor.a(35).setGroup(4);

        seldeDor.a(23).setGroup(5);
        seldeDor.a(44).setGroup(5);



        // Two crosses are applied one after the other, and the second works on the array the first
        // returned.
        seldeDor=CrossPipeRewirer.replaceWithCross(25,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(37,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 path from 17 to 20.
        slots.a(0).assign(2,new int[]{17,22,18,14,10,15,20});
        // Group 4 path from 28 to 35; groups 1, 3 and 5 get no slot.
        slots.a(1).assign(4,new int[]{28,32,27,31,35});





        return slots;
    }
}
