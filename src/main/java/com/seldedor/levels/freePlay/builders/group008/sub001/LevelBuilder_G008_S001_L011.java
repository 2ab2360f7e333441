/*
 * Describes one fixed 6-by-6 level with two long slots. buildShapes lays out the grid, sets exits
 * 1 to 4 on two shapes each, then applies a single west tee.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L011 extends AbstractMissionLevel {
	
	/**
	 * Layout size and getter values are derived from these constants.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width is rows-2, so 6-2 = 4.
        return rows-2;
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
        // Slot 0 runs from 3 to 33, exit 2's pair.
        slots.get(0).assign(2, new int[] { 3, 4, 5, 11, 17, 23, 29, 35, 34, 33});
        // Slot 1 runs from 22 to 25, exit 1's pair; both slots must be present in the incoming
        // array.
        slots.get(1).assign(1, new int[] { 22, 16, 15, 14, 8, 2, 1, 0, 6, 12, 18, 24, 25});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(22).setExit(1);
        shapes.get(25).setExit(1);
        
        shapes.get(3).setExit(2);
        shapes.get(33).setExit(2); 

        shapes.get(21).setExit(3);
        shapes.get(28).setExit(3); 

        shapes.get(10).setExit(4);
        shapes.get(30).setExit(4); 


        // The tee's returned array replaces shapes and becomes the result.
        shapes = TeeConnectors.teeWest(8, shapes);
        
        return shapes;
    }

}
