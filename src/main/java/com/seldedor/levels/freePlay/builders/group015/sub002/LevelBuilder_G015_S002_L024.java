/*
 * Creates a level on a 5-by-11 alternating-row grid with five linked cell pairs. It adds splits at
 * cells 12 and 15, then crosses at cells 22 and 29, applied in that order and each on the array
 * the previous call returned. updateSlots fills two slots, for groups 4 and 2, with paths between
 * their group cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L024 extends AbstractLevel {

    /**
     * Shared by getHeight and the layout's column argument.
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


        // Group 1 pairs cells 0 and 18; the layout must run before any of these calls.
        seldeDor.a(0).setGroup(1);

        seldeDor.a(18).setGroup(1);
        seldeDor.a(14).setGroup(2);

        seldeDor.a(35).setGroup(2);
        seldeDor.a(2).setGroup(3);

        seldeDor.a(25).setGroup(3);
        seldeDor.a(1).setGroup(4);

        seldeDor.a(44).setGroup(4);
        seldeDor.a(38).setGroup(5);

        seldeDor.a(45).setGroup(5);


		// Both splits come before both crosses.
		seldeDor=PipeSplitters.splitBranchB(12,seldeDor);
		seldeDor=PipeSplitters.splitBranchB(15,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(22,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(29,seldeDor);




        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 4 path from 1 to 44, passing index 47 and cross cell 24.
        slots.a(0).assign(4,new int[]{1,5,10,47,20,24,28,33,37,
41,44});

        // Group 2 path from 14 to 35, passing split cell 12; groups 1, 3 and 5 get no slot.
        slots.a(1).assign(2,new int[]{14,9,4,8,12,16,21,26,31,35});





        return slots;
    }
}
