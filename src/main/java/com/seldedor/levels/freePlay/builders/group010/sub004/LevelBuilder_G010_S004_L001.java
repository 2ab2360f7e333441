/*
 * A 9 by 11 level with seven tagged pairs. buildShapes calls GridLayout2.layoutGrid before setting
 * ids. updateSlots gives paths to pairs 7, 4 and 2, so slot position does not follow pair id.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L001 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a( 4).setPairId(1);        
gridCells.a(46).setPairId(1);        
gridCells.a( 8).setPairId(2);        
gridCells.a(88).setPairId(2);        
gridCells.a(44).setPairId(3);        
gridCells.a(85).setPairId(3);        
gridCells.a(73).setPairId(4);        
gridCells.a(90).setPairId(4);        
// Cell 0 with 29 forms pair 5, which updateSlots leaves without a path, like pairs 1, 3 and 6.
gridCells.a( 0).setPairId(5);        
gridCells.a(29).setPairId(5);        
gridCells.a(11).setPairId(6);        
gridCells.a(33).setPairId(6);        
gridCells.a(15).setPairId(7);        
gridCells.a(20).setPairId(7);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Pair 7's endpoints 15 and 20 differ by 5, yet the path takes 12 entries: −1 to 13, +9 to
        // 40, −1 to 37, −9 to 19, +1 to 20.
        slots.a(0).assign(7, new int[]{
            15,14,13,22,
            31,40,39,38,
            37,28,19,20});

        slots.a(1).assign(4, new int[]{
            73,74,75,76,
            77,86,95,94,
            93,92,91,90});

        slots.a(2).assign(2, new int[]{
             8,17,26,35,
            34,43,52,61,
            70,79,88});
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
        // Literal 7, the same as the number of pair ids above.
        return 7;
    }
}
