/*
 * Defines an 8 by 8 puzzle layout with seven groups. buildShapes lays the grid out through
 * GridLayout2.layoutGrid and then gives each group number to exactly two entries of pipes.
 * updateSlots gives three slots the groups 3, 4 and 2, each with a run of numbers whose first and
 * last values are that group's two entries. Groups 1, 5, 6 and 7 are only tagged and get no run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L015 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 7 matches the seven groups set in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 3's entries are 56 and 62; the run walks from one to the other in steps of +1.
        slots.a(0).assign(3, new int []{56,57,58,59,60,61,62});
        // This 17-number run loops: it goes 14 down by 8 to 46, left to 41, up by 8 to 9, then
        // right to 12, ending on group 4's other entry.
        slots.a(1).assign(4, new int []{14,22,30,38,46,45,44,43,42,41,33,25,17,9,10,11,12});
        slots.a(2).assign(2, new int []{8,16,24,32,40,48,49,50,51,52,53,54});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        // columns and rows are passed here as the grid size, and every index used below stays
        // under their product, 64.
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(0).setGroup(1);
        pipes.a(63).setGroup(1);
        pipes.a(8).setGroup(2);
        pipes.a(54).setGroup(2);
        pipes.a(56).setGroup(3);
        pipes.a(62).setGroup(3);
        pipes.a(12).setGroup(4);
        pipes.a(14).setGroup(4);
        pipes.a(13).setGroup(5);
        pipes.a(34).setGroup(5);
        pipes.a(18).setGroup(6);
        pipes.a(20).setGroup(6);
        pipes.a(26).setGroup(7);
        pipes.a(28).setGroup(7);
        return pipes;
    }    
}
