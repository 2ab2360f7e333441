/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid and marks six pairs with shared pair ids,
 * adding no connectors. updateSlots gives routes to pairs 5, 1 and 3 in slots 0 to 2. Each route's
 * first and last entries are the two cells holding that pair id, so the arrays must change with
 * the pair assignments.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L010 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(5).setPairId(1);
        shapes.a(35).setPairId(1);
        
        // Pair #2
        shapes.a(9).setPairId(2);
        shapes.a(26).setPairId(2);
        
        // Pair #3
        shapes.a(6).setPairId(3);
        shapes.a(24).setPairId(3);
        
        // Pair #4
        shapes.a(16).setPairId(4);
        shapes.a(53).setPairId(4);
        
        // Pair #5
        shapes.a(47).setPairId(5);
        shapes.a(58).setPairId(5);
        
        // Pair #6
        shapes.a(50).setPairId(6);
        shapes.a(62).setPairId(6);
        
        
        return shapes;
        
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Pair 5's route from 47 to 58 runs along 47 down to 42, then 49, 56, 57, 58, each step 1
        // or 7.
        slots.a(0).assign(5, new int[] { 47, 46, 45, 44, 43, 42, 49, 56, 57, 58 } );
        
        slots.a(1).assign(1, new int[] { 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35 } );
        
        // Pair 3's route is the shortest here, 7 entries from 6 to 24.
        slots.a(2).assign(3, new int[] { 6, 13, 12, 11, 10, 17, 24 } );
        
        
        return slots;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public int getWidth() {
        // 6 matches pairs 1 to 6 in buildShapes.
        return 6;
    }
    
}
