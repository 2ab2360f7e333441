/*
 * Builds an 8 by 8 puzzle layout with six groups. GridLayout2.layoutGrid arranges pipes first, and
 * then buildShapes gives two entries to each group. updateSlots assigns groups 2, 3 and 6 to three
 * slots, and each run begins and ends on that group's entries. Groups 1, 4 and 5 receive no run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L023 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 6 is the number of groups tagged below.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 9 goes down by 8 to 49, then right to 50; group 2 is 9 and 50.
        slots.a(0).assign(2, new int []{9,17,25,33,41,49,50});
        // It climbs from 45 to 29, goes right to 31, down to 63, then left to 60, which is group
        // 3's pair with 45.
        slots.a(1).assign(3, new int []{45,37,29,30,31,39,47,55,63,62,61,60});
        // 7 goes down to 23, left to 21, up to 13, then left to 12, the other entry of group 6.
        slots.a(2).assign(6, new int []{7,15,23,22,21,13,12});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Group 1 pairs 0 with 34, an entry that no run covers.
        pipes.a(0).setGroup(1);
        pipes.a(34).setGroup(1);
        pipes.a(9).setGroup(2);
        pipes.a(50).setGroup(2);
        pipes.a(45).setGroup(3);
        pipes.a(60).setGroup(3);
        pipes.a(1).setGroup(4);
        pipes.a(38).setGroup(4);
        pipes.a(14).setGroup(5);
        pipes.a(28).setGroup(5);
        pipes.a(7).setGroup(6);
        pipes.a(12).setGroup(6);
        return pipes;
    }    
}
