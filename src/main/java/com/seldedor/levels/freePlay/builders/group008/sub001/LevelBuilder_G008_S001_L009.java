/*
 * Describes one fixed 6-by-6 level with two slots and five exit numbers, each placed on exactly
 * two shapes. After the layout and exit marking, an east tee gives the returned array.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L009 extends AbstractMissionLevel {
	
	/**
	 * The layout call and the getters both use these constants.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width is rows-1, so 6-1 = 5, and height returns cols (6).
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
        // Slot 0 starts at 0 and ends at 16, the pair marked with exit 1.
        slots.get(0).assign(1, new int[] { 0, 1, 2, 3, 4, 5, 11, 17, 16});
        // Slot 1 starts at 28 and ends at 30, the pair marked with exit 5.
        slots.get(1).assign(5, new int[] { 28, 27, 36, 20, 19, 25, 31, 30});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        // layoutGrid must come first so that the indexed gets below find shapes.
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(16).setExit(1);
        
        shapes.get(10).setExit(2);
        shapes.get(26).setExit(2); 

        shapes.get(6).setExit(3);
        shapes.get(14).setExit(3); 

        shapes.get(13).setExit(4);
        shapes.get(24).setExit(4); 

        shapes.get(28).setExit(5); 
        shapes.get(30).setExit(5);
        
        // Reassigning shapes makes the tee's returned array the result.
        shapes = TeeConnectors.teeEast(21, shapes);
        
        return shapes;
    }

}
