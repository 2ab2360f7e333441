/*
 * Builds an 8 by 8 puzzle layout with thirteen groups, which is the most in this set.
 * GridLayout2.layoutGrid arranges pipes, and buildShapes then gives every group exactly two
 * entries. updateSlots fills five slots with the even group numbers 4, 6, 8, 10 and 12. Each run
 * steps only by +1 along consecutive numbers and stops on the group's second entry. The odd
 * groups, 1 through 13, get no slot run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L017 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    @Override
    public int getWidth() { return 13; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Five numbers from 56 to 60, the entries of group 4.
        slots.a(0).assign(4, new int []{56,57,58,59,60});
        slots.a(1).assign(6, new int []{40,41,42,43,44,45,46});
        // 16 to 21 matches group 8; the runs shrink from 7 numbers to 4 as the slot index rises.
        slots.a(2).assign(8, new int []{16,17,18,19,20,21});
        slots.a(3).assign(10, new int []{8,9,10,11,12});
        // 4 to 7 covers group 12's entries at both ends.
        slots.a(4).assign(12, new int []{4,5,6,7});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Each odd group pairs the ends of a row segment that no slot run covers, for example 32
        // and 39 in group 1.
        pipes.a(32).setGroup(1);
        pipes.a(39).setGroup(1);
        pipes.a(47).setGroup(2);
        pipes.a(63).setGroup(2);
        pipes.a(54).setGroup(3);
        pipes.a(61).setGroup(3);
        pipes.a(56).setGroup(4);
        pipes.a(60).setGroup(4);
        pipes.a(48).setGroup(5);
        pipes.a(53).setGroup(5);
        pipes.a(40).setGroup(6);
        pipes.a(46).setGroup(6);
        pipes.a(24).setGroup(7);
        pipes.a(30).setGroup(7);
        pipes.a(16).setGroup(8);
        pipes.a(21).setGroup(8);
        pipes.a(22).setGroup(9);
        pipes.a(31).setGroup(9);
        pipes.a(8).setGroup(10);
        pipes.a(12).setGroup(10);
        pipes.a(13).setGroup(11);
        pipes.a(15).setGroup(11);
        pipes.a(4).setGroup(12);
        pipes.a(7).setGroup(12);
        // Group 13 ties 0 and 3, the numbers just before slot 4's run begins.
        pipes.a(0).setGroup(13);
        pipes.a(3).setGroup(13);
        return pipes;
    }    
}
