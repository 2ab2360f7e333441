/*
 * Describes one fixed 5-by-5 level. The getters derive their values from the two constants, and
 * updateSlots fills slot 0. buildShapes lays out the grid, gives exit numbers 1 to 3 to two shapes
 * each, then applies one west tee.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L026 extends AbstractMissionLevel {
	
	/**
	 * Both constants feed layoutGrid and the getters, so editing either one changes the grid and
	 * the reported sizes together.
	 */
	private final static int cols=5;
	private final static int rows=5;

    @Override
    public int getWidth() {
        // Width is rows-2, so 5-2 = 3.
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
    	// The list starts at 6 and ends at 14, which are the two shapes that buildShapes gives
    	// exit 3; moving either exit breaks that match.
    	slots.get(0).assign(3, new int[] { 6, 7, 8, 9, 14 });
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        

        // libGDX Array.get throws IndexOutOfBoundsException past size, so these calls need
        // layoutGrid to have left at least 25 shapes.
        shapes.get(4).setExit(1); 
        shapes.get(23).setExit(1);
        
        shapes.get(20).setExit(2);
        shapes.get(24).setExit(2); 
        
        shapes.get(6).setExit(3);
        shapes.get(14).setExit(3); 

        
        
        // The tee result replaces shapes, so the caller gets whatever array teeWest returns.
        shapes  = TeeConnectors.teeWest(16, shapes);
        
        return shapes;
    }

}
