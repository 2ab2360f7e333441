/*
 * Describes one fixed 6-by-6 level with a single long slot. buildShapes lays out the grid, gives
 * exits 1, 2 and 3 to two shapes each, and then applies one west tee, returning its result.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L005 extends AbstractMissionLevel {
	
	/**
	 * The layout and the getters all read these constants.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width is rows-3, so 6-3 = 3.
        return rows-3;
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
        // The list begins at 0 and ends at 28, the two shapes given exit 1; keep it in step if
        // either exit moves.
        slots.get(0).assign(1, new int[] { 0, 6, 12, 18, 24, 36, 26, 20, 14, 8, 9, 10, 16, 22, 28});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        // layoutGrid has to run first, since every later get depends on the shapes it leaves in
        // the array.
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(28).setExit(1);
        
        shapes.get(30).setExit(2);
        shapes.get(34).setExit(2); 

        shapes.get(15).setExit(3);
        shapes.get(32).setExit(3); 

        
        // The reassignment makes the method return the tee's output array.
        shapes  = TeeConnectors.teeWest(25, shapes);
        
        return shapes;
    }

}
