/*
 * Sets up one 8 by 8 puzzle layout. buildShapes passes the grid size and the caller's geometry to
 * GridLayout2.layoutGrid, then gives fourteen entries of pipes group numbers 1 to 7, two entries
 * per group. updateSlots hands three slots a group number and a run of numbers. Each run starts
 * and ends on the two entries that buildShapes gives that group, so the two methods have to be
 * edited together.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L014 extends AbstractMissionLevel {
    /**
     * Static and not final, so every instance reads the same 8; both getDifficulty and buildShapes
     * use it.
     */
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    /**
     * getHeight returns columns, not rows; both are 8 here, so the values agree.
     */
    @Override
    public int getHeight() { return columns; }
    /**
     * The literal 7 equals the number of distinct groups that buildShapes sets.
     */
    @Override
    public int getWidth() { return 7; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Every number lies in 0..63, and each neighbouring pair differs by 1 or by 8, the column
        // count: 10 to 18 to 26 is two steps of 8.
        slots.a(0).assign(2, new int []{12,11,10,18,26,27,28,29});
        slots.a(1).assign(4, new int []{57,49,41,42,43,44,45,46,54,62});
        slots.a(2).assign(5, new int []{7,15,23,31,39,47,55,63});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        // Position, size, padding and isResetable go through unchanged; the setGroup calls below
        // act on the same pipes after this call.
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Groups 1, 3, 6 and 7 get no slot run in updateSlots.
        pipes.a(19).setGroup(1);
        pipes.a(56).setGroup(1);
        pipes.a(12).setGroup(2);
        pipes.a(29).setGroup(2);
        pipes.a(6).setGroup(3);
        pipes.a(9).setGroup(3);
        pipes.a(57).setGroup(4);
        pipes.a(62).setGroup(4);
        pipes.a(7).setGroup(5);
        pipes.a(63).setGroup(5);
        pipes.a(50).setGroup(6);
        pipes.a(53).setGroup(6);
        pipes.a(58).setGroup(7);
        pipes.a(61).setGroup(7);
        return pipes;
    }    
}
