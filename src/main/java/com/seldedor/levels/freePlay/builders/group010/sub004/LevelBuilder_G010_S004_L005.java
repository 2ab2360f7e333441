/*
 * A 9 by 11 level with six pairs. buildShapes calls GridLayout2.layoutGrid and then tags twelve
 * indices. updateSlots gives paths to pairs 1, 5 and 3, while pairs 2, 4 and 6 get none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L005 extends AbstractMissionLevel {
    /**
     * 9 × 11 = 99; the highest index used, 98 in pair 5's path, is columns × rows − 1.
     */
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a(16).setPairId(1);        
gridCells.a(58).setPairId(1);        
gridCells.a(19).setPairId(2);        
gridCells.a(38).setPairId(2);        
gridCells.a(20).setPairId(3);        
gridCells.a(81).setPairId(3);        
gridCells.a( 8).setPairId(4);        
gridCells.a(76).setPairId(4);        
gridCells.a(23).setPairId(5);        
gridCells.a(83).setPairId(5);        
gridCells.a(43).setPairId(6);        
gridCells.a(90).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // From 16, −9 to 7, −1 to 0, +9 to 54, +1 to 58: 19 entries.
        slots.a(0).assign(1, new int[]{
            16,7,6,5,
            4,3,2,1,0,
            9,18,27,36,
            45,54,55,56,
            57,58});

        // Ends at 83 with a −9 step from 92, after +9 to 98 and −1 from 98 to 92.
        slots.a(1).assign(5, new int[]{
            23,32,33,34,35,
            44,53,62,71,
            80,89,98,97,
            96,95,94,93,
            92,83});

        // Pair 3 from 20 to 81, 18 entries, ending −9 from 63's row neighbour 72 after −1 steps
        // from 68 to 63.
        slots.a(2).assign(3, new int[]{
            20,29,28,37,46,
            47,48,49,50,59,
            68,67,66,65,
            64,63,72,81});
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
