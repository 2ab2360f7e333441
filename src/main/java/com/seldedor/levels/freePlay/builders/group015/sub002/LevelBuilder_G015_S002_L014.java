/*
 * Defines a level on a 5-by-11 alternating-row grid with six two-cell groups and one cross piece
 * at cell 28. buildShapes lays out the shapes, numbers the groups, then rewires the cross.
 * updateSlots fills three slots, each tagged with a group number and given a cell path between
 * that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L014 extends AbstractLevel {

    /**
     * Shared with the layout call through getHeight's result, so edits here reach both.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Matches the six group numbers used in buildShapes.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Each group number goes to exactly two cells; group 1 pairs cells 1 and 7.
        seldeDor.a(1).setGroup(1);

        seldeDor.a(7).setGroup(1);
        seldeDor.a(9).setGroup(2);

        seldeDor.a(15).setGroup(2);
        seldeDor.a(10).setGroup(3);

        seldeDor.a(35).setGroup(3);
        seldeDor.a(17).setGroup(4);

        seldeDor.a(20).setGroup(4);

        seldeDor.a(25).setGroup(5);
        seldeDor.a(37).setGroup(5);
        seldeDor.a(29).setGroup(6);
        seldeDor.a(44).setGroup(6);


        // Runs after grouping, and its returned array is what the method hands back.
        seldeDor=CrossPipeRewirer.replaceWithCross(28,seldeDor);
        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Tagged group 5, whose cells are 25 and 37, the first and last entries here.
        slots.a(0).assign(5,new int[]{25,30,
                34,39,43,40,36,32,37});

        slots.a(1).assign(2,new int[]{9,5,2,6,11,15});

                // Group 6 path from 29 to 44; groups 1, 3 and 4 get no slot.
                slots.a(2).assign(6,new int[]{29,33,38,42,45,41,44});



        return slots;
    }
}
