/*
 * A fixed level on a 6 by 6 grid. buildShapes lays out the grid and then tags pipe indices 1 to 4
 * on two shapes each. updateSlots gives two of those pipes a route of grid numbers.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L000 extends AbstractMissionLevel {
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
		// The route for pipe 2 runs from 30 to 28, the two values tagged 2 in buildShapes. Each
		// entry differs from the one before by 1 or 6.
		slots.a(0).assign(2, new int[] {30,31,32,33,34,28});
		slots.a(1).assign(4, new int[] {19,13,7,8,9,10,16,22,21,27});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(1).setPipeIndex(1);
		dynamicShapes.a(15).setPipeIndex(1);
		dynamicShapes.a(28).setPipeIndex(2);
		dynamicShapes.a(30).setPipeIndex(2);
		dynamicShapes.a(2).setPipeIndex(3);
		dynamicShapes.a(35).setPipeIndex(3);
		dynamicShapes.a(19).setPipeIndex(4);
		dynamicShapes.a(27).setPipeIndex(4);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 4, the count of pipe indices set in buildShapes.
		return 4;
	}
}
