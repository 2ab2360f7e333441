/*
 * A 9 by 11 level with six tagged pairs. buildShapes lets GridLayout2.layoutGrid handle gridCells
 * first, then sets ids 1 to 6. updateSlots supplies paths for pairs 3, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L007 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

// Pairs 1, 2 and 6 get no slot path in updateSlots.
gridCells.a( 0).setPairId(1);        
gridCells.a( 5).setPairId(1);        
gridCells.a(47).setPairId(2);        
gridCells.a(69).setPairId(2);        
gridCells.a(16).setPairId(3);        
gridCells.a(39).setPairId(3);        
gridCells.a(32).setPairId(4);        
gridCells.a(52).setPairId(4);        
gridCells.a(43).setPairId(5);        
gridCells.a(76).setPairId(5);        
gridCells.a(82).setPairId(6);        
gridCells.a(88).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        slots.a(0).assign(3, new int[]{
            16,25,24,23,
            22,21,20,19,
            28,37,46,55,
            56,57,48,39});

        // Pair 5's path, 22 entries from 43 to 76, is the longest here: +1, +9 to 98, −1 to 90, −9
        // to 72, +1 to 76.
        slots.a(1).assign(5, new int[]{
            43,44,53,62,
            71,80,89,98,
            97,96,95,94,
            93,92,91,90,
            81,72,73,74,
            75,76});

        // Pair 4 ends at 52 by −9 from 79, after +9 to 77 and +1 to 79.
        slots.a(2).assign(4, new int[]{
            32,41,50,59,
            68,77,78,79,
            70,61,52});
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
