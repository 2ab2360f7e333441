/*
 * Builds an 8 by 8 puzzle layout with ten groups. buildShapes lays the grid out through
 * GridLayout2.layoutGrid and then gives every group two entries of pipes. updateSlots assigns
 * groups 2, 4, 9, 7 and 10 to five slots, and each run's first and last numbers are its group's
 * pair. The other groups, 1, 3, 5, 6 and 8, are tagged without a run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L020 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 10 matches the group numbers 1 through 10 used below.
     */
    @Override
    public int getWidth() { return 10; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run begins with a step of -8 from 8 to 0, then moves right to 2; 2 and 8 are group
        // 2.
        slots.a(0).assign(2, new int []{8,0,1,2});
        slots.a(1).assign(4, new int []{22,30,38,46,54,62});
        // This is the shortest form of run, only three numbers: 50, down to 58, left to 57, the
        // entries of group 9.
        slots.a(2).assign(9, new int []{50,58,57});
        // 44 right to 45, then down to 53, which ends on group 7's other entry.
        slots.a(3).assign(7, new int []{44,45,53});
        // It winds from 3 down to 11, left to 9, then down by 8 to 33, the pair of group 10.
        slots.a(4).assign(10, new int []{3,11,10,9,17,25,33});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(7).setGroup(1);
        pipes.a(16).setGroup(1);
        pipes.a(2).setGroup(2);
        pipes.a(8).setGroup(2);
        pipes.a(27).setGroup(3);
        pipes.a(63).setGroup(3);
        pipes.a(22).setGroup(4);
        pipes.a(62).setGroup(4);
        pipes.a(37).setGroup(5);
        pipes.a(59).setGroup(5);
        pipes.a(52).setGroup(6);
        pipes.a(61).setGroup(6);
        pipes.a(44).setGroup(7);
        pipes.a(53).setGroup(7);
        // Groups 8 and 9 sit next to each other: 49 and 56 against 50 and 57.
        pipes.a(49).setGroup(8);
        pipes.a(56).setGroup(8);
        pipes.a(50).setGroup(9);
        pipes.a(57).setGroup(9);
        pipes.a(3).setGroup(10);
        pipes.a(33).setGroup(10);
        return pipes;
    }    
}
