/*
 * Describes one fixed 6-by-6 level with two slots and exit numbers 1 to 5 on pairs of shapes. The
 * grid is laid out before any shape is read, and then a north tee and a west tee are applied one
 * after the other.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L001 extends AbstractMissionLevel {
	
	/**
	 * Changing either constant alters the layout and the getter values together.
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
        // Slot 0 spans 6 to 18, the two shapes given exit 2, and slot 1 spans 24 to 33, the pair
        // given exit 4.
        slots.get(0).assign(2, new int[] { 6, 7, 8, 9, 10, 16, 36, 21, 20, 19, 18});
        slots.get(1).assign(4, new int[] { 24, 30, 31, 32, 33});

    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        // Index 34 needs layoutGrid to have produced at least 35 shapes, or libGDX Array.get
        // throws.
        shapes.get(34).setExit(1);
        
        shapes.get(6).setExit(2);
        shapes.get(18).setExit(2); 

        shapes.get(12).setExit(3);
        shapes.get(15).setExit(3); 

        shapes.get(24).setExit(4);
        shapes.get(33).setExit(4); 

        shapes.get(25).setExit(5); 
        shapes.get(35).setExit(5);
        
        // The west tee works on the array returned by the north tee, not on the one laid out.
        shapes  = TeeConnectors.teeNorth(22, shapes);
        shapes = TeeConnectors.teeWest(28, shapes);
        
        return shapes;
    }

}
