/*
 * Sets up a fixed 6 by 6 level in which four pipe indices tag two shapes each after layout.
 * updateSlots presets routes for pipes 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L010 extends AbstractMissionLevel {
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
		// Pipe 2 runs from 6 to 30 in steps of 6, joining its two tagged values.
		slots.a(0).assign(2, new int[] {6,12,18,24,30});
		// Pipe 1 winds from 0 to 26 over nine entries.
		slots.a(1).assign(1, new int[] {0,1,7,13,14,15,21,27,26});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(0).setPipeIndex(1);
		dynamicShapes.a(26).setPipeIndex(1);
		dynamicShapes.a(6).setPipeIndex(2);
		dynamicShapes.a(30).setPipeIndex(2);
		dynamicShapes.a(2).setPipeIndex(3);
		dynamicShapes.a(20).setPipeIndex(3);
		dynamicShapes.a(3).setPipeIndex(4);
		dynamicShapes.a(35).setPipeIndex(4);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 4, one per pipe index.
		return 4;		
	}
}
