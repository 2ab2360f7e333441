/*
 * A 9 by 11 level with seven pairs of tagged cells. GridLayout2.layoutGrid runs before any id is
 * set. updateSlots gives paths to pairs 1, 6 and 5 and leaves pairs 2, 3, 4 and 7 without one.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L006 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a(23).setPairId(1);        
gridCells.a(82).setPairId(1);        
gridCells.a(45).setPairId(2);        
gridCells.a(85).setPairId(2);        
gridCells.a( 8).setPairId(3);        
gridCells.a(93).setPairId(3);        
gridCells.a(17).setPairId(4);        
gridCells.a(62).setPairId(4);        
// Pair 5's cells, 16 and 20, differ by 4, but its path below takes eleven entries.
gridCells.a(16).setPairId(5);        
gridCells.a(20).setPairId(5);        
gridCells.a(52).setPairId(6);        
gridCells.a(71).setPairId(6);        
gridCells.a(58).setPairId(7);        
gridCells.a(88).setPairId(7);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        slots.a(0).assign(1, new int[]{
            23,14,5,4,
            3,2,1,0,9,
            18,27,36,37,
            46,55,64,73,
            82});

        // From 52: −1 to 48, +9 to 66, +1 to 69, +9 to 96, +1 to 98, −9 to 71.
        slots.a(1).assign(6, new int[]{
            52,51,50,49,
            48,57,66,67,
            68,69,78,87,
            96,97,98,89,
            80,71});

        slots.a(2).assign(5, new int[]{
            16,25,34,43,42,
            41,40,39,30,21,
            20});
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
        // 7 equals the highest pair id.
        return 7;
    }
}
