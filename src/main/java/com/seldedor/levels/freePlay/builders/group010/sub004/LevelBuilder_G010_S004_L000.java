/*
 * Builds a level on a 9-column, 11-row grid. GridLayout2.layoutGrid runs first on gridCells, then
 * seven pairs of cells get ids 1 to 7. updateSlots supplies index paths for pairs 1, 5 and 3,
 * whose consecutive entries differ by 1 or by 9, the columns value.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L000 extends AbstractMissionLevel {
    /**
     * 9 × 11 = 99, so index 98, used by pair 4, is columns × rows − 1.
     */
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a(10).setPairId(1);        
gridCells.a(67).setPairId(1);        
gridCells.a(36).setPairId(2);        
gridCells.a(82).setPairId(2);        
gridCells.a(50).setPairId(3);        
gridCells.a(68).setPairId(3);        
gridCells.a(85).setPairId(4);        
gridCells.a(98).setPairId(4);        
gridCells.a(16).setPairId(5);        
gridCells.a(57).setPairId(5);        
gridCells.a( 3).setPairId(6);        
gridCells.a(22).setPairId(6);        
gridCells.a(31).setPairId(7);        
gridCells.a(35).setPairId(7);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Pair 1's path from 10 to 67 holds 18 entries; e.g. 46 to 45 is a step of 1, 45 to 54 a
        // step of 9.
        slots.a(0).assign(1, new int[]{
            10,19,28,37,
            46,45,54,63,
            72,81,90,91,
            92,83,74,65,
            66,67});

        slots.a(1).assign(5, new int[]{
            16,15,14,13,
            12,21,30,39,
            48,57});

        slots.a(2).assign(3, new int[]{
            50,51,52,61,
            70,79,88,97,
            96,95,94,93,
            84,75,76,77,
            68});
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
        // 7 equals the highest pair id set above.
        return 7;
    }
}
