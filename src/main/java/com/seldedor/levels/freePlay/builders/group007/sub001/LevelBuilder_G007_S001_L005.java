/*
 * Sets up a fixed level on a 6 by 6 grid with four tagged shape pairs. updateSlots gives pipes 4
 * and 1 routes between their tagged ends.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L005 extends AbstractMissionLevel {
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
		// The pipe 4 route starts at 28, rises by 6 to 34, then falls by 1 to 30. The values 28
		// and 30 are the ones tagged 4.
		slots.a(0).assign(4, new int[] {28,34,33,32,31,30});
		// Pipe 1 goes from 13 to 16, the reverse of the order its tags are set in.
		slots.a(1).assign(1, new int[] {13,7,8,9,10,16});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(16).setPipeIndex(1);
		dynamicShapes.a(13).setPipeIndex(1);
		dynamicShapes.a(15).setPipeIndex(2);
		dynamicShapes.a(17).setPipeIndex(2);
		dynamicShapes.a(24).setPipeIndex(3);
		dynamicShapes.a(35).setPipeIndex(3);
		dynamicShapes.a(28).setPipeIndex(4);
		dynamicShapes.a(30).setPipeIndex(4);
		return dynamicShapes;
	}

	@Override
	public int getWidth() {
		// Returns 4, the number of pipe indices.
		return 4;
	}
}
