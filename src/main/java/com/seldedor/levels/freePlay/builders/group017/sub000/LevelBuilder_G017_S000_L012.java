/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid and tags five pairs of cells with pair ids
 * 1 to 5, with no connector cells. updateSlots fills slots 0 and 1 with routes for pairs 2 and 5.
 * Each route begins on one cell of its pair and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L012 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;


    /**
     * Pairs 1, 3 and 4 get no route in updateSlots, so only pairs 2 and 5 are covered there.
     */
    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(11).setPairId(1);
        shapes.a(14).setPairId(1);
        
        // Pair #2
        shapes.a(8).setPairId(2);
        shapes.a(59).setPairId(2);
        
        // Pair #3
        shapes.a(17).setPairId(3);
        shapes.a(50).setPairId(3);
        
        // Pair #4
        shapes.a(32).setPairId(4);
        shapes.a(54).setPairId(4);
        
        // Pair #5
        shapes.a(12).setPairId(5);
        shapes.a(37).setPairId(5);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Pair 2's route runs 8, 15, 22, then 21 to 56 and along to 59; each step changes the
        // index by 1 or 7.
        slots.a(0).assign(2, new int[] { 8, 15, 22, 21, 28, 35, 42, 49, 56, 57, 58, 59 } );
        
        slots.a(1).assign(5, new int[] { 12, 19, 26, 33, 40, 39, 38, 37 } );
        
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
        // 5 matches the pair ids set above.
        return 5;
    }
}
