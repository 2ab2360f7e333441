/*
 * A 9 by 11 level with six pairs. buildShapes tags twelve indices after GridLayout2.layoutGrid has
 * run. updateSlots gives paths to pairs 6, 3 and 1, so pairs 2, 4 and 5 have none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L009 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a( 0).setPairId(1);        
gridCells.a(74).setPairId(1);        
gridCells.a(12).setPairId(2);        
gridCells.a(43).setPairId(2);        
// Pair 3 is 8 and 15, yet its path below runs twelve entries: +9 to 53, −1 to 51, −9 to 15.
gridCells.a( 8).setPairId(3);        
gridCells.a(15).setPairId(3);        
gridCells.a(87).setPairId(4);        
gridCells.a(98).setPairId(4);        
gridCells.a(57).setPairId(5);        
gridCells.a(70).setPairId(5);        
gridCells.a(49).setPairId(6);        
gridCells.a(90).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        slots.a(0).assign(6, new int[]{
            49,58,67,76,
            85,94,93,92,
            91,90});

        slots.a(1).assign(3, new int[]{
              8,17,26,35,
             44,53,52,51,
             42,33,24,15});

        // Pair 1: +1 from 0 to 4, +9 to 22, −1 to 19, +9 to 73, +1 to 74.
        slots.a(2).assign(1, new int[]{
              0, 1, 2, 3,
              4,13,22,21,
             20,19,28,37,
             46,55,64,73,
             74});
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
        // 6 matches the six pair ids.
        return 6;
    }
}
