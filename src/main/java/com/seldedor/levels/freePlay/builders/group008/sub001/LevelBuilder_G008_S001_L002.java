/*
 * Describes one fixed 6-by-6 level with two slots. buildShapes lays out the grid, marks exit
 * numbers 1 to 5 on exactly two shapes each, and ends with a single east tee whose result is
 * returned.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L002 extends AbstractMissionLevel {
	
	/**
	 * These values serve both as layout dimensions and as the basis of the getters.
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
        // Slot 0 goes from 13 to 32, the pair marked with exit 5; slot 1 goes from 4 to 35, the
        // pair marked with exit 2.
        slots.get(0).assign(5, new int[] { 13, 19, 25, 31, 32});
        slots.get(1).assign(2, new int[] { 4, 10, 16, 22, 23, 29, 35});

    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(34).setExit(1);
        
        shapes.get(4).setExit(2);
        // Index 35 is the highest read here, so at least 36 shapes must exist after layoutGrid.
        shapes.get(35).setExit(2); 

        shapes.get(5).setExit(3);
        shapes.get(17).setExit(3); 

        shapes.get(30).setExit(4);
        shapes.get(33).setExit(4); 

        shapes.get(13).setExit(5); 
        shapes.get(32).setExit(5);
        
        // shapes is reassigned because the returned array, not the argument, is what this method
        // hands back.
        shapes = TeeConnectors.teeEast(22, shapes);
        
        return shapes;
    }

}
