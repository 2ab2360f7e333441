/*
 * Describes one fixed 6-by-6 level whose one slot is tied to exit 2. The grid is laid out, exits 1
 * to 3 are set on pairs of shapes, and a west tee finishes the build.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L006 extends AbstractMissionLevel {
	
	/**
	 * Editing these constants resizes the layout and changes the getter results together.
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
        // The list goes from 5 to 28, the pair given exit 2 in buildShapes.
        slots.get(0).assign(2, new int[] { 5, 11, 10, 9, 8, 7, 13, 19, 36, 21, 22, 28});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(4).setExit(1);
        // Index 34 means at least 35 shapes must exist after layoutGrid, or libGDX Array.get
        // throws.
        shapes.get(34).setExit(1);
        
        shapes.get(5).setExit(2);
        shapes.get(28).setExit(2); 

        shapes.get(27).setExit(3);
        shapes.get(30).setExit(3); 

        
        // The method returns whatever array teeWest gives back.
        shapes  = TeeConnectors.teeWest(20, shapes);
        
        return shapes;
    }

}
