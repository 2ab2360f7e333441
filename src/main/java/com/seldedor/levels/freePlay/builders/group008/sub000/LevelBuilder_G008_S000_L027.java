/*
 * Describes one fixed 5-by-5 level with two filled slots and exit numbers 1 to 4, each set on
 * exactly two shapes. The grid is laid out first, the exits are marked, and then a north tee and a
 * west tee are applied in that order.
 */
package com.seldedor.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S000_L027 extends AbstractMissionLevel {
	
	/**
	 * The grid size and the getters read these values, so changing them shifts both at once.
	 */
	private final static int cols=5;
	private final static int rows=5;

    @Override
    public int getWidth() {
        // Width is rows-1, so 5-1 = 4.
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
    	// Each list runs between the pair given that exit number in buildShapes: slot 0 from 5 to
    	// 16 for exit 1, and slot 1 from 3 to 14 for exit 4.
    	slots.get(0).assign(1, new int[] { 5, 0, 1, 2, 7, 12, 11, 16 });
    	slots.get(1).assign(4, new int[] { 3, 4, 9, 14 });

        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        // layoutGrid runs before any get, because the setExit calls index into whatever it leaves
        // in shapes.
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        

        shapes.get(5).setExit(1);
        shapes.get(16).setExit(1);
        
        shapes.get(6).setExit(2);
        shapes.get(24).setExit(2); 

        shapes.get(8).setExit(3);
        shapes.get(23).setExit(3); 

        shapes.get(3).setExit(4);
        shapes.get(14).setExit(4); 
        
        // The tees are chained: teeWest receives the array returned by teeNorth, so swapping these
        // two lines changes its input.
        shapes  = TeeConnectors.teeNorth(11, shapes);
        shapes = TeeConnectors.teeWest(18, shapes);

        
        return shapes;
    }

}
