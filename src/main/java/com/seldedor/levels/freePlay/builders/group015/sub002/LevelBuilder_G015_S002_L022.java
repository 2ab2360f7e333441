/*
 * Sets up a 5-by-11 alternating-row level with six numbered cell pairs and a single cross at cell
 * 26. buildShapes fills the grid first, then groups the cells, then rewires the cross. updateSlots
 * assigns three slots for groups 2, 4 and 6, and each slot's path runs from one cell of its group
 * to the other.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L022 extends AbstractLevel {

    /**
     * Column count for the layout, also the value getHeight reports.
     */
    private static int columns = 5;
    private static int rows = 11;


    @Override public int getHeight() {
        return columns;
    }
    @Override public int getWidth() {
        // Equals the six groups set in buildShapes.
        return 6;
    }

    @Override public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int requiredRotation,
                                      boolean connected, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, columns, rows, requiredRotation, connected, seldeDor);


        // Group 1 pairs cells 0 and 36; each group has exactly two cells.
        seldeDor.a(0).setGroup(1);

        seldeDor.a(36).setGroup(1);
        seldeDor.a(9).setGroup(2);

        seldeDor.a(28).setGroup(2);
        seldeDor.a(1).setGroup(3);

        seldeDor.a(10).setGroup(3);
        seldeDor.a(20).setGroup(4);

        seldeDor.a(32).setGroup(4);
        seldeDor.a(35).setGroup(5);

        seldeDor.a(38).setGroup(5);
        seldeDor.a(16).setGroup(6);
        seldeDor.a(43).setGroup(6);



        // Runs after grouping, and the array it returns is the method's result.
        seldeDor=CrossPipeRewirer.replaceWithCross(26,seldeDor);


        return seldeDor;
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 path from 9 to 28.
        slots.a(0).assign(2,new int[]{9,5,2,6,11,15,19,23,28});

        // Group 4 path from 20 to 32.
        slots.a(1).assign(4,new int[]{20,24,29,33,37,32});

        // Group 6 path from 16 to 43; groups 1, 3 and 5 get no slot.
        slots.a(2).assign(6,new int[]{16,21,25,30,34,39,43});



        return slots;
    }
}
