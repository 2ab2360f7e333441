/*
 * Builds an 8 by 8 puzzle layout with six groups. After GridLayout2.layoutGrid arranges pipes,
 * buildShapes tags two entries for each group. updateSlots assigns groups 3, 5 and 6 to three
 * slots, and each run begins and ends on that group's tagged pair. Groups 1, 2 and 4 receive no
 * run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L016 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 6 is the count of groups set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run descends from 9 in steps of 8 to 49, then steps right to 54; 9 and 54 are group
        // 3's entries.
        slots.a(0).assign(3, new int []{9,17,25,33,41,49,50,51,52,53,54});
        // The run turns back on itself: 18 to 21, down to 37, then left to 35, which is group 5's
        // pair with 18.
        slots.a(1).assign(5, new int []{18,19,20,21,29,37,36,35});
        slots.a(2).assign(6, new int []{57,58,59,60,61,62});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Group 1 joins entries 1 and 63, the largest index in this grid.
        pipes.a(1).setGroup(1);
        pipes.a(63).setGroup(1);
        pipes.a(0).setGroup(2);
        pipes.a(56).setGroup(2);
        pipes.a(9).setGroup(3);
        pipes.a(54).setGroup(3);
        pipes.a(10).setGroup(4);
        pipes.a(28).setGroup(4);
        pipes.a(18).setGroup(5);
        pipes.a(35).setGroup(5);
        pipes.a(57).setGroup(6);
        pipes.a(62).setGroup(6);
        return pipes;
    }    
}
