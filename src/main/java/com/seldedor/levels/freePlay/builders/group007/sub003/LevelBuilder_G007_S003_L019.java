/*
 * Builds an 8 by 8 puzzle layout with eight groups. Unlike the other files in this set, getHeight
 * returns rows, getWidth returns columns, and getDifficulty holds the literal. buildShapes runs
 * GridLayout2.layoutGrid and then gives each group two entries of pipes. updateSlots gives four
 * slots the groups 8, 4, 7 and 1, and each run opens and closes on its group's pair.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L019 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getHeight() { return rows; }
    @Override
    public int getWidth() { return columns; }
    /**
     * 8 equals the number of groups tagged in buildShapes.
     */
    @Override
    public int getDifficulty() { return 8; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run starts with a step of -1 from 25 to 24, then goes down by 8 to 56; group 8 is 25
        // and 56.
        slots.a(0).assign(8, new int []{25,24,32,40,48,56});
        // From 16 it steps right, up by 8 to 9, then right to 14, which is group 4's other entry.
        slots.a(1).assign(4, new int []{16,17,9,10,11,12,13,14});
        slots.a(2).assign(7, new int []{22,30,38,46,54,53,52});
        // The run forms a U shape: 42 up to 26, right to 28, down to 44, covering group 1's pair.
        slots.a(3).assign(1, new int []{42,34,26,27,28,36,44});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(42).setGroup(1);
        pipes.a(44).setGroup(1);
        // Groups 2, 3, 5 and 6 get no run.
        pipes.a(6).setGroup(2);
        pipes.a(8).setGroup(2);
        pipes.a(7).setGroup(3);
        pipes.a(57).setGroup(3);
        pipes.a(14).setGroup(4);
        pipes.a(16).setGroup(4);
        pipes.a(18).setGroup(5);
        pipes.a(45).setGroup(5);
        pipes.a(33).setGroup(6);
        pipes.a(35).setGroup(6);
        pipes.a(22).setGroup(7);
        pipes.a(52).setGroup(7);
        pipes.a(25).setGroup(8);
        pipes.a(56).setGroup(8);
        return pipes;
    }    
}
