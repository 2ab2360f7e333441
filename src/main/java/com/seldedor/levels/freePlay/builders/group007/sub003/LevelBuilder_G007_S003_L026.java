/*
 * Builds an 8 by 8 puzzle layout with six groups. buildShapes runs GridLayout2.layoutGrid and then
 * tags two entries of pipes per group. updateSlots gives groups 1, 6 and 3 to three slots, and
 * each run starts and ends on that group's pair. Groups 2, 4 and 5 get no run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L026 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 6 matches the six group numbers tagged below.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Right from 24 to 28, down to 36, then right to 37; group 1 is 24 and 37.
        slots.a(0).assign(1, new int []{24,25,26,27,28,36,37});
        // 22 goes down to 54, left to 48, then up one step to 40, the pair of group 6.
        slots.a(1).assign(6, new int []{22,30,38,46,54,53,52,51,50,49,48,40});
        // This is the only run in this set that starts with a step of -1: left along 7..0, down to
        // 16, right to 21, then down to 29.
        slots.a(2).assign(3, new int []{7,6,5,4,3,2,1,0,8,16,17,18,19,20,21,29});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(24).setGroup(1);
        pipes.a(37).setGroup(1);
        pipes.a(32).setGroup(2);
        pipes.a(35).setGroup(2);
        pipes.a(7).setGroup(3);
        pipes.a(29).setGroup(3);
        // Group 4 spans 9 and 56, and group 5 spans 41 and 45, with no run for either.
        pipes.a(9).setGroup(4);
        pipes.a(56).setGroup(4);
        pipes.a(41).setGroup(5);
        pipes.a(45).setGroup(5);
        pipes.a(22).setGroup(6);
        pipes.a(40).setGroup(6);
        return pipes;
    }    
}
