/*
 * A fixed 6 by 6 level with four pipe indices, each tagged on two shapes. updateSlots gives routes
 * for pipes 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L009 extends AbstractMissionLevel {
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
		// The pipe 4 route climbs by 1 from 2 to 5, then by 6 to 29, its other tagged value.
		slots.a(0).assign(4, new int[] {2,3,4,5,11,17,23,29});
		// Pipe 1 goes from 1 to 25 in nine entries, each 1 or 6 from the last.
		slots.a(1).assign(1, new int[] {1,0,6,12,13,14,20,26,25});
         return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(1).setPipeIndex(1);
		dynamicShapes.a(25).setPipeIndex(1);
		dynamicShapes.a(7).setPipeIndex(2);
		dynamicShapes.a(19).setPipeIndex(2);
		dynamicShapes.a(10).setPipeIndex(3);
		dynamicShapes.a(35).setPipeIndex(3);
		dynamicShapes.a(2).setPipeIndex(4);
		dynamicShapes.a(29).setPipeIndex(4);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 4 to match pipes 1 to 4.
		return 4;		
	}
}
