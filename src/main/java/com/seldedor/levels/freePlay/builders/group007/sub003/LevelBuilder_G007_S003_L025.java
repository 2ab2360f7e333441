/*
 * Builds an 8 by 8 puzzle layout with six groups. After GridLayout2.layoutGrid arranges pipes,
 * buildShapes gives each group two entries. updateSlots assigns groups 3, 5 and 6 to three slots,
 * and every run starts and ends on its group's entries. Groups 1, 2 and 4 get no run.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L025 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 6 equals the number of groups set below.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 0 goes down to 8, then right to 14; group 3 is 0 and 14.
        slots.a(0).assign(3, new int []{0,8,9,10,11,12,13,14});
        // A short U shape: 27 down to 35, right to 37, up to 29, which are group 5's ends.
        slots.a(1).assign(5, new int []{27,35,36,37,29});
        // 17 goes down to 49, right to 54, up to 22, then left to 21, 15 numbers in all, ending on
        // group 6's pair.
        slots.a(2).assign(6, new int []{17,25,33,41,49,50,51,52,53,54,46,38,30,22,21});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        pipes.a(1).setGroup(1);
        pipes.a(6).setGroup(1);
        pipes.a(7).setGroup(2);
        pipes.a(16).setGroup(2);
        // Entry 0 is group 3 while entry 1 is group 1, so neighbouring entries can belong to
        // different groups.
        pipes.a(0).setGroup(3);
        pipes.a(14).setGroup(3);
        pipes.a(28).setGroup(4);
        pipes.a(45).setGroup(4);
        pipes.a(27).setGroup(5);
        pipes.a(29).setGroup(5);
        pipes.a(17).setGroup(6);
        pipes.a(21).setGroup(6);
        return pipes;
    }    
}
