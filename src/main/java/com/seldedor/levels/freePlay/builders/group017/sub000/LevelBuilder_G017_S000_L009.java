/*
 * Builds a 7 by 9 puzzle whose buildShapes lays out the grid and gives six pairs of cells matching
 * pair ids, with no connector cells. updateSlots fills the first three slots with routes for pairs
 * 3, 4 and 1, leaving pairs 2, 5 and 6 without one. Each route runs from one cell of its pair to
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L009 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(15).setPairId(1);
        shapes.a(44).setPairId(1);
        
        // Pair #2
        shapes.a(16).setPairId(2);
        shapes.a(18).setPairId(2);
        
        // Pair #3
        shapes.a(6).setPairId(3);
        shapes.a(39).setPairId(3);
        
        // Pair #4
        shapes.a(13).setPairId(4);
        shapes.a(60).setPairId(4);
        
        // Pair #5
        shapes.a(33).setPairId(5);
        shapes.a(59).setPairId(5);
        
        // Pair #6
        shapes.a(46).setPairId(6);
        shapes.a(50).setPairId(6);
        
        
        return shapes;
    }

    /**
     * Slot index and pair id differ: slot 0 takes pair 3, slot 1 pair 4, slot 2 pair 1.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[] { 6, 5, 12, 19, 26, 25, 32, 39 } );
        
        slots.a(1).assign(4, new int[] { 13, 20, 27, 34, 41, 48, 55, 62, 61, 60 } );
        
        // Pair 1's route goes from 15 to 44 in 18 entries; 15 to 8 is a step of 7 and 8 to 9 a
        // step of 1.
        slots.a(2).assign(1, new int[] { 15, 8, 9, 10, 17, 24, 31, 30, 29, 28, 35, 42, 49, 56, 57, 58, 51, 44 } );
        
        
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

    /**
     * 6 equals the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
