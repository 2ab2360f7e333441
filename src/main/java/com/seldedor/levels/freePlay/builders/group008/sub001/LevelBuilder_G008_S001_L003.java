/*
 * Describes one fixed 6-by-6 level with three slots and exit numbers 1 to 7 on pairs of shapes.
 * After the layout and exit marking, four tees are chained: one east tee and three west tees. Each
 * tee receives the array returned by the one before it.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L003 extends AbstractMissionLevel {
	
	/**
	 * The grid dimensions and the getter values are all derived from these constants.
	 */
	private final static int cols=6;
	private final static int rows=6;

    @Override
    public int getWidth() {
        // Width is rows+1, so 6+1 = 7.
        return rows+1;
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
        // Slot 0 runs from 13 to 30, the pair given exit 7.
        slots.get(0).assign(7, new int[] { 13, 12, 18, 24, 30});
        // Slot 1 runs from 3 to 17, which is exit 2's pair, and slot 2 runs from 15 to 34, which
        // is exit 5's pair.
        slots.get(1).assign(2, new int[] { 3, 4, 5, 11, 17});
        // Three slots are touched, so the incoming array must hold at least three.
        slots.get(2).assign(5, new int[] { 15, 16, 22, 28, 34});

    	
        return slots;
    }
    
    @Override
    public Array<PipeShape> buildShapes(float x, float y, float width, float height, int cellSz, boolean debug, Array<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, width, height, cols, rows, cellSz, debug, shapes);
        
        shapes.get(0).setExit(1);
        shapes.get(10).setExit(1);
        
        shapes.get(3).setExit(2);
        shapes.get(17).setExit(2); 

        shapes.get(6).setExit(3);
        shapes.get(32).setExit(3); 

        shapes.get(23).setExit(4);
        shapes.get(31).setExit(4); 

        shapes.get(15).setExit(5); 
        shapes.get(34).setExit(5);

        shapes.get(33).setExit(6);
        shapes.get(35).setExit(6); 

        shapes.get(13).setExit(7); 
        shapes.get(30).setExit(7);
        
        // The tees run in sequence on each returned array, so reordering them changes which array
        // each later tee modifies.
        shapes  = TeeConnectors.teeEast(8, shapes);
        shapes = TeeConnectors.teeWest(20, shapes);
        shapes = TeeConnectors.teeWest(22, shapes);
        shapes = TeeConnectors.teeWest(28, shapes);
        
        return shapes;
    }

}
