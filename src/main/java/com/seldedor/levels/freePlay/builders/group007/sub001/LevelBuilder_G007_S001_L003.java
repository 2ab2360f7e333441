/*
 * A 6 by 6 level with three tagged pairs of shapes, of which only pipe 2 gets a preset route in
 * updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L003 extends AbstractMissionLevel {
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
		// A ten-entry route from 21 to 30, the pair tagged 2, with each step 1 or 6 apart. Only
		// this one slot is filled here.
		slots.a(0).assign(2, new int[] {21,15,9,8,7,13,19,18,24,30});
		return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		// Tagging follows the layout call.
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(12).setPipeIndex(1);
		dynamicShapes.a(14).setPipeIndex(1);
		dynamicShapes.a(21).setPipeIndex(2);
		dynamicShapes.a(30).setPipeIndex(2);
		dynamicShapes.a(5).setPipeIndex(3);
		dynamicShapes.a(25).setPipeIndex(3);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 3, the number of pipe indices set.
		return 3;
	}
}
