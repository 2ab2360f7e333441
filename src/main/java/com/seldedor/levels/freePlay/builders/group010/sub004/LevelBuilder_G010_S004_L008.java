/*
 * A 9 by 11 level with six pairs. After GridLayout2.layoutGrid runs on gridCells, buildShapes tags
 * ids 1 to 6. updateSlots gives paths to pairs 6, 1 and 5 in that slot order, leaving pairs 2, 3
 * and 4 without one.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L008 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a( 0).setPairId(1);        
gridCells.a(83).setPairId(1);        
gridCells.a(73).setPairId(2);        
gridCells.a(90).setPairId(2);        
gridCells.a(37).setPairId(3);        
gridCells.a(41).setPairId(3);        
gridCells.a(14).setPairId(4);        
gridCells.a(17).setPairId(4);        
gridCells.a( 8).setPairId(5);        
gridCells.a(56).setPairId(5);        
gridCells.a(40).setPairId(6);        
gridCells.a(78).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Pair 6 goes from 40 by −9 to 31, +1 to 33, +9 to 78.
        slots.a(0).assign(6, new int[]{
            40,31,32,33,
            42,51,60,69,
            78});

        // Pair 1: +9 from 0 to 81, then +1 to 83.
        slots.a(1).assign(1, new int[]{
               0,9,18,27,
               36,45,54,63,
               72,81,82,83});

        // −1 from 8 to 7, +9 to 88, −1 to 86, −9 to 59, −1 to 56.
        slots.a(2).assign(5, new int[]{
               8,7,16,
               25,34,43,52,
               61,70,79,88,
               87,86,77,68,
               59,58,57,56});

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
        // 6 equals the number of pair ids.
        return 6;
    }
}
