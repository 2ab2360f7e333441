/*
 * One level on an 8 by 10 grid with six cell pairs. buildShapes lays out gridCells through
 * GridLayout2.layoutGrid before tagging pair ids. updateSlots attaches index paths to pairs 2, 3
 * and 5, each beginning and ending on that pair's tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L029 extends AbstractMissionLevel {
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

// Indices 0 and 1 are consecutive yet carry different ids, 1 and 3.
gridCells.a( 0).setPairId(1);        
gridCells.a(67).setPairId(1);        
gridCells.a(18).setPairId(2);        
gridCells.a(72).setPairId(2);        
gridCells.a( 1).setPairId(3);        
gridCells.a(38).setPairId(3);        
gridCells.a(14).setPairId(4);        
gridCells.a(65).setPairId(4);        
gridCells.a(43).setPairId(5);        
gridCells.a(70).setPairId(5);        
gridCells.a(30).setPairId(6);        
gridCells.a(52).setPairId(6);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        slots.a(0).assign(2, new int[]{
            18,17,16,24,
            32,40,48,56,
            64,72});

        // Pair 3's path: +1 from 1 to 7, +8 twice to 23, −1 to 21, +8 twice to 37, +1 to 38.
        slots.a(1).assign(3, new int[]{
             1, 2, 3, 4,
             5, 6, 7,15,
            23,22,21,29,
            37,38});

        slots.a(2).assign(5, new int[]{
            43,44,45,46,
            54,62,70});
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
        // 6 matches the six pair ids; it is a literal, not derived.
        return 6;
    }
}
