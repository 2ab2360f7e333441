/*
 * Lays out a 5-by-11 alternating-row level, pairs its cells into six groups, and replaces cells 16
 * and 22 with crosses, each cross applied to the array the previous call returned. updateSlots
 * then fills three slots. Each slot is tagged with group 4, 1 or 2 and holds a path between that
 * group's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L023 extends AbstractLevel {

    /**
     * Passed to the layout as the column count and returned by getHeight.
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


        // Group 1 joins cells 2 and 37; each later group pairs two cells the same way.
        seldeDor.a(2).setGroup(1);

        seldeDor.a(37).setGroup(1);
        seldeDor.a(38).setGroup(2);

        seldeDor.a(44).setGroup(2);
        seldeDor.a(8).setGroup(3);

        seldeDor.a(43).setGroup(3);
        seldeDor.a(10).setGroup(4);

        seldeDor.a(25).setGroup(4);
        seldeDor.a(9).setGroup(5);

        seldeDor.a(19).setGroup(5);
        seldeDor.a(28).setGroup(6);
        seldeDor.a(35).setGroup(6);


        // Both crosses are set after all groups are numbered.
        seldeDor=CrossPipeRewirer.replaceWithCross(16,seldeDor);
        seldeDor=CrossPipeRewirer.replaceWithCross(22,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 4 path from 10 to 25, eleven cells long.
        slots.a(0).assign(4,new int[]{10,5,1,4,0,3,7,12,17,
21,25});

        // Group 1 path from 2 to 37.
        slots.a(1).assign(1,new int[]{2,6,11,15,20,24,29,33,37});

        // Group 2 path from 38 to 44; groups 3, 5 and 6 get no slot.
        slots.a(2).assign(2,new int[]{38,42,45,41,44});



        return slots;
    }
}
