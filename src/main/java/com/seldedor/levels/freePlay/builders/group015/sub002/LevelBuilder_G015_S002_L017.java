/*
 * Lays out a 5-by-11 alternating-row level with seven two-cell groups and one cross at cell 29.
 * The shapes are filled in first, then grouped, then rewired. updateSlots assigns three slots for
 * groups 4, 7 and 2, and each slot's cell path runs between its group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L017 extends AbstractLevel {

    /**
     * Column count for the layout, and also the value getHeight reports.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the seven groups numbered in buildShapes, the most of any level here.
        return 7;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 0 and 31; the layout call above must come first.
        seldeDor.a(0).setGroup(1);

        seldeDor.a(31).setGroup(1);
        seldeDor.a(16).setGroup(2);

        seldeDor.a(35).setGroup(2);
        seldeDor.a(34).setGroup(3);

        seldeDor.a(44).setGroup(3);
        seldeDor.a(19).setGroup(4);

        seldeDor.a(38).setGroup(4);

        seldeDor.a(15).setGroup(5);
        seldeDor.a(37).setGroup(5);
        seldeDor.a(9).setGroup(6);
        seldeDor.a(11).setGroup(6);
        // Group 7 joins cells 2 and 18.
        seldeDor.a(2).setGroup(7);
        seldeDor.a(18).setGroup(7);


        // Applied only after all groups are set.
        seldeDor=CrossPipeRewirer.replaceWithCross(29,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 4 path from 19 to 38, nine cells long.
        slots.a(0).assign(4,new int[]{19,23,27,32,36,41,45,42,38});

        // Group 7 path, 2 to 18.
        slots.a(1).assign(7,new int[]{2,5,1,4,8,13,18});

        // Group 2 path, 16 to 35; groups 1, 3, 5 and 6 get no slot.
        slots.a(2).assign(2,new int[]{16,21,25,30,35});



        return slots;
    }
}
