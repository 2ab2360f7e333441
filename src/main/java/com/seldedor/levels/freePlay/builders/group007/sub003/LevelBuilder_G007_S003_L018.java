/*
 * Sets up an 8 by 8 puzzle layout with six groups. buildShapes calls GridLayout2.layoutGrid and
 * then tags two entries of pipes for each group. updateSlots gives groups 2, 4 and 6 a slot run
 * each, starting and ending on that group's tagged pair. Groups 1, 3 and 5 are tagged but get no
 * run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L018 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 6 matches the six groups that buildShapes sets.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run goes down from 4 by 8 to 36, left to 34, then back up to 10; 4 and 10 are group
        // 2.
        slots.a(0).assign(2, new int []{4,12,20,28,36,35,34,26,18,10});
        // This is a straight column of steps of 8, from 8 to 56, and those are group 4's entries.
        slots.a(1).assign(4, new int []{8,16,24,32,40,48,56});
        // Down from 6 to 54 in steps of 8, then left to 50; the pair 6 and 50 is group 6.
        slots.a(2).assign(6, new int []{6,14,22,30,38,46,54,53,52,51,50});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Group 1 pairs 0 and 27, which lie in different rows and columns.
        pipes.a(0).setGroup(1);
        pipes.a(27).setGroup(1);
        pipes.a(4).setGroup(2);
        pipes.a(10).setGroup(2);
        pipes.a(7).setGroup(3);
        pipes.a(9).setGroup(3);
        pipes.a(8).setGroup(4);
        pipes.a(56).setGroup(4);
        pipes.a(5).setGroup(5);
        pipes.a(42).setGroup(5);
        pipes.a(6).setGroup(6);
        pipes.a(50).setGroup(6);
        return pipes;
    }    
}
