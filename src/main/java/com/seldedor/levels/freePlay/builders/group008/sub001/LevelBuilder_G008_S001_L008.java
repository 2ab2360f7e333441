/*
 * Describes one fixed 6-by-6 level with two slots. buildShapes lays out the grid, marks exits 1 to
 * 5 on two shapes each, then applies two west tees in sequence; the second tee works on the first
 * tee's output.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L008 extends AbstractMissionLevel {
	
	/**
	 * These values set the layout size and every getter value.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width is rows-1, so 6-1 = 5.
        return rows-1;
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
        // Slot 0 goes from 12 to 30, matching exit 4.
        slots.get(0).assign(4, new int[] { 12, 13, 19, 25, 31, 30});
        // This list goes from 14 to 28, which is exit 5's pair; slots 0 and 1 must both exist.
        slots.get(1).assign(5, new int[] { 14, 15, 21, 27, 28});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(5).setExit(1);
        
        shapes.get(1).setExit(2);
        shapes.get(22).setExit(2); 

        shapes.get(17).setExit(3);
        shapes.get(24).setExit(3); 

        shapes.get(12).setExit(4);
        shapes.get(30).setExit(4); 

        shapes.get(14).setExit(5); 
        shapes.get(28).setExit(5);
        
        // The order matters because teeWest(19) receives the array already changed by teeWest(10).
        shapes  = TeeConnectors.teeWest(10, shapes);
        shapes = TeeConnectors.teeWest(19, shapes);
        
        return shapes;
    }

}
