/*
 * A fixed 6 by 6 level in which four pipe indices each tag two shapes after GridLayout2 lays out
 * the grid. updateSlots presets routes for pipes 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L004 extends AbstractMissionLevel {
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
		// The pipe 1 route goes up by 1 from 6 to 10, then up by 6 to 28. It then drops by 1 to 26
		// and by 6 to 20, the other value tagged 1.
		slots.a(0).assign(1, new int[] {6,7,8,9,10,16,22,28,27,26,20});
		// Pipe 3 runs 12, 18, 24, 25, joining its tagged values 12 and 25.
		slots.a(1).assign(3, new int[] {12,18,24,25});
		return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(6).setPipeIndex(1);
		dynamicShapes.a(20).setPipeIndex(1);
		dynamicShapes.a(0).setPipeIndex(2);
		dynamicShapes.a(30).setPipeIndex(2);
		dynamicShapes.a(12).setPipeIndex(3);
		dynamicShapes.a(25).setPipeIndex(3);
		dynamicShapes.a(19).setPipeIndex(4);
		dynamicShapes.a(21).setPipeIndex(4);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 4 to match pipes 1 to 4.
		return 4;
	}
}
