/*
 * Defines a level on an 8 by 10 grid. After GridLayout2.layoutGrid runs on gridCells, buildShapes
 * marks five pairs of cells; updateSlots assigns paths for pairs 1 and 5 only, leaving pairs 2 to
 * 4 without a slot.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L028 extends AbstractMissionLevel {
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

gridCells.a( 9).setPairId(1);        
gridCells.a(47).setPairId(1);        
gridCells.a(31).setPairId(2);        
gridCells.a(60).setPairId(2);        
gridCells.a(42).setPairId(3);        
// 79 is the highest index used here and equals columns × rows − 1.
gridCells.a(79).setPairId(3);        
gridCells.a(28).setPairId(4);        
gridCells.a(69).setPairId(4);        
gridCells.a(50).setPairId(5);        
gridCells.a(72).setPairId(5);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        // Runs from 9 to 47, pair 1's cells: +1 along to 14, +8 to 38, +1 to 39 and +8 to 47.
        slots.a(0).assign(1, new int[]{
             9,10,11,12,
            13,14,22,30,
            38,39,47});

        slots.a(1).assign(5, new int[]{
            50,51,52,53,
            61,62,70,78,
            77,76,75,74,
            73,72});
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
        // Same value as the count of pair ids set above; it is a literal, not computed.
        return 5;
    }
}
