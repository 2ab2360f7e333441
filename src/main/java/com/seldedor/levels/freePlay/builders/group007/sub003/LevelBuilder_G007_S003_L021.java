/*
 * Builds an 8 by 8 puzzle layout with seven groups. After GridLayout2.layoutGrid arranges pipes,
 * buildShapes gives two entries to each group. updateSlots gives groups 1, 7 and 3 to three slots,
 * and each run starts and ends on the group's two entries. Groups 2, 4, 5 and 6 get no run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L021 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 7 equals the count of groups set below.
     */
    @Override
    public int getWidth() { return 7; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Down from 0 by 8 to 24, then right to 28; the ends 0 and 28 are group 1.
        slots.a(0).assign(1, new int []{0,8,16,24,25,26,27,28});
        // 15 goes down the last column to 55, then one step left to 54, the pair of group 7.
        slots.a(1).assign(7, new int []{15,23,31,39,47,55,54});
        // This 12-number run loops: right to 13, down to 37, then left to 32, ending on group 3's
        // second entry.
        slots.a(2).assign(3, new int []{10,11,12,13,21,29,37,36,35,34,33,32});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        // The setGroup indices below go up to 63, so the grid must hold columns times rows
        // entries, which is 64.
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(0).setGroup(1);
        pipes.a(28).setGroup(1);
        pipes.a(7).setGroup(2);
        pipes.a(20).setGroup(2);
        pipes.a(10).setGroup(3);
        pipes.a(32).setGroup(3);
        pipes.a(14).setGroup(4);
        pipes.a(48).setGroup(4);
        pipes.a(40).setGroup(5);
        pipes.a(44).setGroup(5);
        pipes.a(56).setGroup(6);
        pipes.a(63).setGroup(6);
        pipes.a(15).setGroup(7);
        pipes.a(54).setGroup(7);
        return pipes;
    }    
}
