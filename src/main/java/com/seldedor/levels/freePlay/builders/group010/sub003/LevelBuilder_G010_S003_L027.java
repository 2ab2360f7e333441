/*
 * Sets up one level on an 8-column, 10-row grid. buildShapes passes its bounds and grid size to
 * GridLayout2.layoutGrid, then tags cells with pair ids 1 to 5. updateSlots gives two of those ids
 * an ordered index path that joins their two tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L027 extends AbstractMissionLevel {
    /**
     * Static and not final, so every instance of this class shares these two values.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a(12).setPairId(1);        
gridCells.a(31).setPairId(1);        
gridCells.a(13).setPairId(2);        
gridCells.a(46).setPairId(2);        
gridCells.a(24).setPairId(3);        
gridCells.a(52).setPairId(3);        
gridCells.a(21).setPairId(4);        
gridCells.a(65).setPairId(4);        
gridCells.a( 9).setPairId(5);        
gridCells.a(54).setPairId(5);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Path for pair 4 starts at 21 and ends at 65, its two tagged cells; each step changes the
        // index by 1 or by 8, the columns value, e.g. 19 to 11 to 3.
        slots.a(0).assign(4, new int[]{
            21,20,19,11,
              3, 2, 1, 0,
              8,16,17,25,
             33,41,49,57,
             65});

        slots.a(1).assign(2, new int[]{
             13,14,22,30,
             29,28,27,35,
             43,51,59,60,
             61,53,45,46});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the columns value, 8, while getDifficulty below returns rows, 10.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // 5 equals the number of pair ids set in buildShapes but is not derived from them.
        return 5;
    }
}
