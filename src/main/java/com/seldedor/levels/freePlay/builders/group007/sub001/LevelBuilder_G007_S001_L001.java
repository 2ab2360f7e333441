/*
 * Builds a fixed level on a 6 by 6 grid where five pipe indices each mark a pair of shapes. Two of
 * those pipes, 2 and 5, get preset routes through updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L001 extends AbstractMissionLevel {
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
		// The route for pipe 2 starts at 7 and ends at 22, the values tagged 2 in buildShapes.
		// Consecutive entries differ by 1 or 6.
		slots.a(0).assign(2, new int[] {7,1,2,3,4,10,16,22});
		slots.a(1).assign(5, new int[] {14,13,19,25});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		// Layout runs first, and the tags below are written after it.
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(0).setPipeIndex(1);
		dynamicShapes.a(35).setPipeIndex(1);
		dynamicShapes.a(7).setPipeIndex(2);
		dynamicShapes.a(22).setPipeIndex(2);
		dynamicShapes.a(5).setPipeIndex(3);
		dynamicShapes.a(20).setPipeIndex(3);
		dynamicShapes.a(8).setPipeIndex(4);
		dynamicShapes.a(21).setPipeIndex(4);
		dynamicShapes.a(14).setPipeIndex(5);
		dynamicShapes.a(25).setPipeIndex(5);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 5, matching pipe indices 1 to 5.
		return 5;
	}
}
