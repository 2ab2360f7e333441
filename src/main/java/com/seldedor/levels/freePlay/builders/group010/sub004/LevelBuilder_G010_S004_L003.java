/*
 * Sets up a 9 by 11 level with ten cell pairs, ids 1 to 10. buildShapes passes the layout
 * arguments to GridLayout2.layoutGrid first and then tags twenty indices. updateSlots fills five
 * slots with paths for pairs 7, 2, 4, 3 and 10, leaving pairs 1, 5, 6, 8 and 9 without one.
 */
package com.seldedor.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S004_L003 extends AbstractMissionLevel {
    private static int columns = 9, rows = 11;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int padding,
            boolean diagonals, a_2<PipeShape> gridCells) {
        GridLayout2.layoutGrid(startX, startY, width, height, columns, rows, padding, diagonals, gridCells);

// Pair 1 spans 0 and 6; indices 1 to 5 between them appear in pair 2's path below.
gridCells.a( 0).setPairId(1);        
gridCells.a( 6).setPairId(1);        
gridCells.a(10).setPairId(2);        
gridCells.a(24).setPairId(2);        
gridCells.a(21).setPairId(3);        
gridCells.a(27).setPairId(3);        
gridCells.a( 7).setPairId(4);        
gridCells.a(56).setPairId(4);        
gridCells.a(39).setPairId(5);        
gridCells.a(42).setPairId(5);        
gridCells.a(43).setPairId(6);        
gridCells.a(90).setPairId(6);        
gridCells.a(74).setPairId(7);        
gridCells.a(88).setPairId(7);        
gridCells.a(76).setPairId(8);        
gridCells.a(79).setPairId(8);        
gridCells.a(67).setPairId(9);        
gridCells.a(95).setPairId(9);        
gridCells.a(46).setPairId(10);        
gridCells.a(83).setPairId(10);        
        return gridCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {

        slots.a(0).assign(7, new int[]{
            74,73,82,91,
            92,93,94,85,
            86,87,88});

        slots.a(1).assign(2, new int[]{
            10, 1, 2, 3,
             4, 5,14,23,
            24});

        slots.a(2).assign(4, new int[]{
             7, 8,17,26,
            35,44,53,62,
            61,60,59,58,
            57,56});

        // Shortest path here: 21, +9 to 30, −1 three times to 27, five entries.
        slots.a(3).assign(3, new int[]{
            21,30,29,28,
            27});

        // Pair 10 runs 46, +9 twice to 64, +1 twice to 66, +9 twice to 84, −1 to 83.
        slots.a(4).assign(10, new int[]{
            46,55,64,65,
            66,75,84,83});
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
        // 10 equals the highest id set, pair 10.
        return 10;
    }
}
