/*
 * Defines a fixed 6 by 6 level with five tagged shape pairs. updateSlots presets routes for pipes
 * 3 and 2, each running between the two values that pipe gets in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L002 extends AbstractMissionLevel {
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
		slots.a(0).assign(3, new int[] {6,12,18,24,30,31});
		// Pipe 2's route rises by 6 from 10 to 28, falls by 1 to 26, then falls by 6 to 14. That
		// joins the pair 10 and 14 in eight entries.
		slots.a(1).assign(2, new int[] {10,16,22,28,27,26,20,14});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(21).setPipeIndex(1);
		dynamicShapes.a(25).setPipeIndex(1);
		dynamicShapes.a(10).setPipeIndex(2);
		dynamicShapes.a(14).setPipeIndex(2);
		dynamicShapes.a(6).setPipeIndex(3);
		dynamicShapes.a(31).setPipeIndex(3);
		dynamicShapes.a(0).setPipeIndex(4);
		dynamicShapes.a(11).setPipeIndex(4);
		dynamicShapes.a(17).setPipeIndex(5);
		dynamicShapes.a(32).setPipeIndex(5);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 5, one per pipe index used.
		return 5;
	}

}
