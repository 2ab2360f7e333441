/*
 * Describes one fixed 6-by-6 level with two slots. buildShapes lays out the grid, marks exits 1 to
 * 4 on pairs of shapes, and finishes with one west tee.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L004 extends AbstractMissionLevel {
	
	/**
	 * These constants control the layout and every getter.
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
        // Slot 0 runs from 19 to 32, the two shapes given exit 2.
        slots.get(0).assign(2, new int[] { 19, 25, 26, 32});
        // This list starts at 6 and ends at 33, the pair that buildShapes marks with exit 3.
        slots.get(1).assign(3, new int[] { 6, 7, 8, 9, 10, 16, 22, 23, 29, 35, 34, 33});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        // The grid must be laid out first, because the setExit calls below read shapes by index up
        // to 33.
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(31).setExit(1);
        
        shapes.get(19).setExit(2);
        shapes.get(32).setExit(2); 

        shapes.get(6).setExit(3);
        shapes.get(33).setExit(3); 

        shapes.get(20).setExit(4);
        shapes.get(28).setExit(4); 

        
        // The tee's returned array replaces shapes and becomes the method's result.
        shapes  = TeeConnectors.teeWest(16, shapes);
        
        return shapes;
    }

}
