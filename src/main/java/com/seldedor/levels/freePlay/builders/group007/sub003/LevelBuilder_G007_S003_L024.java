/*
 * Builds an 8 by 8 puzzle layout with five groups. buildShapes calls GridLayout2.layoutGrid and
 * then tags two entries of pipes for each group. updateSlots gives two slots the groups 2 and 3,
 * and each run's ends are that group's pair. Groups 1, 4 and 5 are only tagged.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L024 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 5 matches the five groups used in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Down from 1 to 41, then right to 45; the ends 1 and 45 are group 2.
        slots.a(0).assign(2, new int []{1,9,17,25,33,41,42,43,44,45});
        // This 21-number run from 37 to 56 snakes left, up, right along row 19..23, down the last
        // column to 63, then along the bottom row.
        slots.a(1).assign(3, new int []{37,36,35,27,19,20,21,22,23,31,39,47,55,63,62,61,60,59,58,57,56});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Groups 1, 2 and 5 all have an entry in the first row: 0, 1 and 2.
        pipes.a(0).setGroup(1);
        pipes.a(28).setGroup(1);
        pipes.a(1).setGroup(2);
        pipes.a(45).setGroup(2);
        pipes.a(37).setGroup(3);
        pipes.a(56).setGroup(3);
        pipes.a(14).setGroup(4);
        pipes.a(34).setGroup(4);
        pipes.a(2).setGroup(5);
        pipes.a(15).setGroup(5);
        return pipes;
    }    
}
