/*
 * A 6 by 6 level with three tagged shape pairs, where only pipe 3 gets a route from updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L014 extends AbstractMissionLevel {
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
		// A ten-entry route that falls by 1 from 16 to 13, climbs by 6 to 25, then climbs by 1 to
		// 29. The values 16 and 29 are the ones tagged 3.
		slots.a(0).assign(3, new int[] {16,15,14,13,19,25,26,27,28,29});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		// The tags below are written once layout has run.
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(0).setPipeIndex(1);
		dynamicShapes.a(20).setPipeIndex(1);
		dynamicShapes.a(10).setPipeIndex(2);
		dynamicShapes.a(35).setPipeIndex(2);
		dynamicShapes.a(16).setPipeIndex(3);
		dynamicShapes.a(29).setPipeIndex(3);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 3, matching pipes 1 to 3.
		return 3;		
	}
}
