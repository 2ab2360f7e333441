/*
 * Builds an 8 by 8 puzzle layout with three groups. buildShapes lays out pipes with
 * GridLayout2.layoutGrid and tags two entries per group. updateSlots fills a single slot with
 * group 3 and one long run that starts and ends on group 3's pair, 8 and 28.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G007_S003_L022 extends AbstractMissionLevel {
    private static int columns = 8;
    private static int rows = 8;    
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getHeight() { return columns; }
    /**
     * 3 matches groups 1 to 3.
     */
    @Override
    public int getWidth() { return 3; }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run spirals inward over 23 numbers: right along 8..14, down to 54, left to 49, up to
        // 25, then right to 28.
        slots.a(0).assign(3, new int []{8,9,10,11,12,13,14,22,30,38,46,54,53,52,51,50,49,41,33,25,26,27,28});
        return slots;
    }
    @Override
    public a_2<PipeShape> buildShapes (float positionX, float positionY, float width, float height, int padding, boolean isResetable, a_2<PipeShape> pipes) {
        GridLayout2.layoutGrid(positionX, positionY, width, height, columns, rows, padding, isResetable, pipes);
        // Groups 1 and 2 get no run.
        pipes.a(42).setGroup(1);
        pipes.a(45).setGroup(1);
        pipes.a(0).setGroup(2);
        pipes.a(34).setGroup(2);
        pipes.a(8).setGroup(3);
        pipes.a(28).setGroup(3);
        return pipes;
    }    
}
