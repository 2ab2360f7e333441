/*
 * A fixed 6 by 6 level with five pipe indices, each set on two shapes after layout. updateSlots
 * gives preset routes for pipes 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L006 extends AbstractMissionLevel {
	private final static int width = 6;
	private final static int height = 6; 
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pipe 2's route 5, 4, 10, 16, 22 links the pair tagged 2, with each step 1 or 6.
		slots.a(0).assign(2, new int[] {5,4,10,16,22});
		// Pipe 5 goes from 7 to 31 in steps of 6.
		slots.a(1).assign(5, new int[] {7,13,19,25,31});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(8).setPipeIndex(1);
		dynamicShapes.a(35).setPipeIndex(1);
		dynamicShapes.a(5).setPipeIndex(2);
		dynamicShapes.a(22).setPipeIndex(2);
		dynamicShapes.a(9).setPipeIndex(3);
		dynamicShapes.a(11).setPipeIndex(3);
		dynamicShapes.a(3).setPipeIndex(4);
		dynamicShapes.a(30).setPipeIndex(4);
		dynamicShapes.a(7).setPipeIndex(5);
		dynamicShapes.a(31).setPipeIndex(5);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 5 for pipe indices 1 to 5.
		return 5;		
	}
}
