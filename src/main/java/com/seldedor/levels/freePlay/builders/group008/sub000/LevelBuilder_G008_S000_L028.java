/*
 * Describes one fixed 5-by-5 level with a single slot. buildShapes lays out the grid, assigns
 * exits 1, 2 and 3 to a pair of shapes each, and finishes with one west tee whose returned array
 * becomes the result.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L028 extends AbstractMissionLevel {
	
	/**
	 * These values are used as grid dimensions and as the source of every getter value.
	 */
	private final static int cols=5;
	private final static int rows=5;

    @Override
    public int getWidth() {
        // Width is rows-2, so 5-2 = 3, while height returns cols (5).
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
    	// The list opens at 6 and closes at 8, the two shapes that buildShapes marks with exit 3.
    	slots.get(0).assign(3, new int[] { 6, 11, 16, 25, 18, 13, 8 });

        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(7).setExit(1);
        
        shapes.get(1).setExit(2);
        shapes.get(23).setExit(2); 

        
        shapes.get(6).setExit(3);
        shapes.get(8).setExit(3); 

        
        // shapes is reassigned so the returned array reflects the tee.
        shapes = TeeConnectors.teeWest(17, shapes);
        
        return shapes;
    }

}
