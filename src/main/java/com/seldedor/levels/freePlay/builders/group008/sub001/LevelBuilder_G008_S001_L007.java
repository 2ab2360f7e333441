/*
 * Describes one fixed 6-by-6 level with two slots and exit numbers 1 to 5, each set on exactly two
 * shapes. After the layout and exit marking, a single east tee produces the array that is
 * returned.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L007 extends AbstractMissionLevel {
	
	/**
	 * Both the layout dimensions and the getters come from these values.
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
        // Slot 0 runs from 0 to 25, the pair given exit 1, and slot 1 runs from 1 to 16, the pair
        // given exit 3.
        slots.get(0).assign(1, new int[] { 0, 6, 7, 36, 14, 20, 19, 25});
        slots.get(1).assign(3, new int[] { 1, 2, 8, 9, 10, 16});

    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        // The grid is laid out before indexing, because the setExit calls rely on shapes being
        // filled up to index 33.
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(25).setExit(1);
        
        shapes.get(13).setExit(2);
        shapes.get(28).setExit(2); 

        shapes.get(1).setExit(3);
        shapes.get(16).setExit(3); 

        shapes.get(3).setExit(4);
        shapes.get(15).setExit(4); 

        shapes.get(29).setExit(5); 
        shapes.get(33).setExit(5);
        
        // The east tee's returned array replaces shapes, so that array is the result.
        shapes = TeeConnectors.teeEast(8, shapes);
        
        return shapes;
    }

}
