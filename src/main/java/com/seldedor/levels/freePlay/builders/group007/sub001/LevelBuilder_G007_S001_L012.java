/*
 * Defines a fixed 6 by 6 level in which five pipe indices mark shape pairs after layout.
 * updateSlots presets routes for pipes 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L012 extends AbstractMissionLevel {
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
		// Pipe 2 climbs by 6 from 6 to 30, by 1 to 32, then drops by 6 to 26, the other value
		// tagged 2.
		slots.a(0).assign(2, new int[] {6,12,18,24,30,31,32,26});
		// Pipe 4 goes from 9 to 28 via 15, 21 and 22.
		slots.a(1).assign(4, new int[] {9,15,21,22,28});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(11).setPipeIndex(1);
		dynamicShapes.a(25).setPipeIndex(1);
		dynamicShapes.a(6).setPipeIndex(2);
		dynamicShapes.a(26).setPipeIndex(2);
		dynamicShapes.a(10).setPipeIndex(3);
		dynamicShapes.a(27).setPipeIndex(3);
		dynamicShapes.a(9).setPipeIndex(4);
		dynamicShapes.a(28).setPipeIndex(4);
		dynamicShapes.a(0).setPipeIndex(5);
		dynamicShapes.a(13).setPipeIndex(5);

		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 5, matching indices 1 to 5.
		return 5;		
	}
}
