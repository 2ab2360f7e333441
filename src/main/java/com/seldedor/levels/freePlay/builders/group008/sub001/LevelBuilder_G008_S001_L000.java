/*
 * Describes one fixed 6-by-6 level with three slots and seven exit numbers, each set on exactly
 * two shapes. updateSlots fills slots 0 to 2. buildShapes lays out the grid, marks the exits, then
 * applies three west tees in sequence, each receiving the previous result.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L000 extends AbstractMissionLevel {
	
	/**
	 * The six-wide layout and every getter value come from these constants.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width here is rows+1, so 6+1 = 7, one more than the grid's row count.
        return rows+1;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // updateSlots needs at least three slots in the incoming array; it edits them in place and
        // returns the same array.
        slots.get(0).assign(3, new int[] { 4, 5, 11, 17 });
        slots.get(1).assign(1, new int[] {6, 0, 1, 2, 3, 9, 15 });
        // Slot 2 runs from 19 to 35, the pair given exit 6; the other two lines match exits 3 (4
        // to 17) and 1 (6 to 15) the same way.
        slots.get(2).assign(6, new int[] {19, 37, 21, 27, 33, 34, 35});

    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(6).setExit(1);
        shapes.get(15).setExit(1);
        
        shapes.get(7).setExit(2);
        shapes.get(23).setExit(2); 

        shapes.get(4).setExit(3);
        shapes.get(17).setExit(3); 

        shapes.get(12).setExit(4);
        shapes.get(30).setExit(4); 

        shapes.get(13).setExit(5); 
        shapes.get(29).setExit(5);

        shapes.get(19).setExit(6);
        shapes.get(35).setExit(6); 

        shapes.get(25).setExit(7); 
        shapes.get(32).setExit(7);
        
        // Each tee call takes the array produced by the one before, so their order decides what
        // the later tees see.
        shapes  = TeeConnectors.teeWest(9, shapes);
        shapes = TeeConnectors.teeWest(20, shapes);
        shapes = TeeConnectors.teeWest(27, shapes);
        
        return shapes;
    }

}
