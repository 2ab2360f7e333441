/*
 * Builds a 7 by 9 puzzle with five pairs of cells and one tee connector. buildShapes lays out the
 * grid, sets the pair ids, then turns cell 23 into a west tee. updateSlots gives routes to pairs 3
 * and 5 only. Each route starts and ends on the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L011 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;
    
    /**
     * The grid must be laid out before pair ids and the tee are applied, since they act on the
     * same list.
     */
    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(6).setPairId(1);
        shapes.a(28).setPairId(1);
        
        // Pair #2
        shapes.a(5).setPairId(2);
        shapes.a(25).setPairId(2);
        
        // Pair #3
        shapes.a(10).setPairId(3);
        shapes.a(38).setPairId(3);
        
        // Pair #4
        shapes.a(29).setPairId(4);
        shapes.a(48).setPairId(4);
        
        // Pair #5
        shapes.a(41).setPairId(5);
        shapes.a(43).setPairId(5);
        
        // The list returned by teeWest replaces shapes, and that list is what the caller receives.
        shapes = TeeConnectors.teeWest(23, shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        slots.a(0).assign(3, new int[] { 10, 9, 8, 15, 22, 63, 24, 31, 38 } );
        
        // Route for pair 5 loops from 41 down through row cells 47 to 50 before ending at 43, 9
        // entries in all.
        slots.a(1).assign(5, new int[] { 41, 40, 47, 54, 53, 52, 51, 50, 43 } );
        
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
        // 5 equals the pairs set in buildShapes.
        return 5;
    }
}
