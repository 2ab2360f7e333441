/*
 * A 9 by 11 level with five cell pairs. buildShapes tags them once GridLayout2.layoutGrid has run
 * on gridCells. updateSlots fills only two slots, for pairs 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L004 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a( 0).setPairId(1);        
gridCells.a(50).setPairId(1);        
gridCells.a(19).setPairId(2);        
gridCells.a(97).setPairId(2);        
gridCells.a(40).setPairId(3);        
gridCells.a(98).setPairId(3);        
gridCells.a(61).setPairId(4);        
gridCells.a(92).setPairId(4);        
gridCells.a(85).setPairId(5);        
gridCells.a(88).setPairId(5);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Path for pair 2 from 19 to 97, 15 entries, each step ±1 or ±9.
        slots.a(0).assign(2, new int[]{
            19,28,37,46,
            55,64,73,82,
            83,84,93,94,
            95,96,97});

        // 29 entries from 0 to 50: +1 to 8, +9 to 71, −1 to 66, −9 to 30, +1 to 32, +9 to 50.
        slots.a(1).assign(1, new int[]{
                0,1,2,3,4,5,6,7,8,
                17,26,35,44,53,62,71,70,69,
                68,67,66,57,48,39,30,31,32,
                41,50});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // 5 matches the number of pair ids above.
        return 5;
    }
}
