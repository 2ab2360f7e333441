/*
 * A 9 by 11 level with six cell pairs, tagged after GridLayout2.layoutGrid has handled gridCells.
 * updateSlots gives paths to pairs 6, 4 and 2, each starting at the first index tagged for that id
 * and ending at the second.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L002 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a(10).setPairId(1);        
gridCells.a(26).setPairId(1);        
gridCells.a( 8).setPairId(2);        
gridCells.a(13).setPairId(2);        
gridCells.a(17).setPairId(3);        
gridCells.a(41).setPairId(3);        
gridCells.a(56).setPairId(4);        
gridCells.a(63).setPairId(4);        
// Index 79, between pair 5's 78 and 80, is tagged for pair 6.
gridCells.a(78).setPairId(5);        
gridCells.a(80).setPairId(5);        
gridCells.a(79).setPairId(6);        
gridCells.a(82).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Pair 6's path: +9 from 79 to 88, then −1 six times to 82.
        slots.a(0).assign(6, new int[]{
            79,88,87,86,
            85,84,83,82});

        slots.a(1).assign(4, new int[]{
            56,47,38,29,
            20,11, 2, 1,
             0, 9,18,27,
            36,45,54,63});

        // Pair 2: −1 to 6, +9 to 51, −1 to 49, −9 to 13.
        slots.a(2).assign(2, new int[]{
             8, 7, 6,15,
            24,33,42,51,
            50,49,40,31,
            22,13});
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
        // 6 matches ids 1 to 6.
        return 6;
    }
}
