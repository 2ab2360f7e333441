/*
 * Defines a level built on a 5-by-11 alternating-row layout with six two-cell groups and a cross
 * at cell 26. After buildShapes numbers the pairs and rewires the cross, updateSlots fills three
 * slots. Each slot is tagged with a group and holds an index path joining that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L020 extends AbstractLevel {

    /**
     * Read by getHeight and passed as the layout's column count.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Same as the six group numbers set in buildShapes.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 joins cells 1 and 10; each group number is given to exactly two cells.
        seldeDor.a(1).setGroup(1);

        seldeDor.a(10).setGroup(1);
        seldeDor.a(8).setGroup(2);

        seldeDor.a(20).setGroup(2);
        seldeDor.a(16).setGroup(3);

        seldeDor.a(35).setGroup(3);
        seldeDor.a(28).setGroup(4);

        seldeDor.a(34).setGroup(4);

        seldeDor.a(19).setGroup(5);
        seldeDor.a(32).setGroup(5);
        seldeDor.a(38).setGroup(6);
        seldeDor.a(44).setGroup(6);


        // Applied after grouping, and its result is what the method returns.
        seldeDor=CrossPipeRewirer.replaceWithCross(26,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 path from 8 to 20.
        slots.a(0).assign(2,new int[]{8,13,9,5,2,6,11,15,20});

        // Group 5 path from 19 to 32.
        slots.a(1).assign(5,new int[]{19,24,29,33,37,32});

        // Group 3 path from 16 to 35; groups 1, 4 and 6 get no slot.
        slots.a(2).assign(3,new int[]{16,21,25,30,35});



        return slots;
    }
}
