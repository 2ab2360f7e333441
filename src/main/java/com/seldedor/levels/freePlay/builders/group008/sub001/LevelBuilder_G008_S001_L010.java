/*
 * Describes one fixed 6-by-6 level with two slots. buildShapes lays out the grid, sets exit
 * numbers 1 to 5 on pairs of shapes, and applies one west tee whose result is returned.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L010 extends AbstractMissionLevel {
	
	/**
	 * Changing these constants changes the layout and the getters together.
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
        // Slot 0 runs from 10 to 29, the two shapes given exit 2, and slot 1 runs from 24 to 33,
        // the two given exit 5.
        slots.get(0).assign(2, new int[] { 10, 16, 17, 23, 29});
        slots.get(1).assign(5, new int[] { 24, 30, 31, 32, 33});
    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        // These gets read indexes up to 35, so layoutGrid must leave at least 36 shapes.
        shapes.get(11).setExit(1);
        shapes.get(14).setExit(1);
        
        shapes.get(10).setExit(2);
        shapes.get(29).setExit(2); 

        shapes.get(18).setExit(3);
        shapes.get(35).setExit(3); 

        shapes.get(7).setExit(4);
        shapes.get(25).setExit(4); 

        shapes.get(24).setExit(5); 
        shapes.get(33).setExit(5);
        
        // The method returns the array handed back by teeWest.
        shapes = TeeConnectors.teeWest(21, shapes);
        
        return shapes;
    }

}
