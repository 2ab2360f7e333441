/*
 * Describes one fixed 5-by-5 level whose only slot uses exit 1. buildShapes lays out the grid,
 * marks exits 1 to 3 on two shapes each, and then applies a west tee, returning the array that the
 * tee hands back.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L029 extends AbstractMissionLevel {
	
	/**
	 * These constants drive both the layout call and the getters below.
	 */
	private final static int cols=5;
	private final static int rows=5;

    @Override
    public int getWidth() {
        // Width is rows-2, so 5-2 = 3; difficulty returns rows (5).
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
    	// Slot 0 starts at 8 and ends at 20, the two shapes given exit 1 in buildShapes.
    	slots.get(0).assign(1, new int[] { 8, 13, 18, 17, 25, 15, 20 });

        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        // Indexes up to 20 need layoutGrid to have produced at least 21 shapes, or libGDX
        // Array.get throws.
        shapes.get(8).setExit(1);
        shapes.get(20).setExit(1);
        
        shapes.get(7).setExit(2);
        shapes.get(10).setExit(2); 

        
        shapes.get(0).setExit(3);
        shapes.get(12).setExit(3); 

        
        shapes = TeeConnectors.teeWest(16, shapes);
        
        return shapes;
    }

}
