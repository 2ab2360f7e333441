/*
 * Defines a fixed 6 by 6 level. buildShapes lays out the grid and then tags five shape pairs, and
 * updateSlots lays routes for pipes 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L007 extends AbstractMissionLevel {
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
		// The route for pipe 2 runs from 7 down by 6 to 1, up by 1 to 4, then up by 6 to 16. The
		// values 7 and 16 are the two tagged 2.
		slots.a(0).assign(2, new int[] {7,1,2,3,4,10,16});
		// Pipe 5 goes from 27 to 30 by way of 26, 20, 19, 18 and 24.
		slots.a(1).assign(5, new int[] {27,26,20,19,18,24,30});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(0).setPipeIndex(1);
		dynamicShapes.a(8).setPipeIndex(1);
		dynamicShapes.a(7).setPipeIndex(2);
		dynamicShapes.a(16).setPipeIndex(2);
		dynamicShapes.a(9).setPipeIndex(3);
		dynamicShapes.a(28).setPipeIndex(3);
		dynamicShapes.a(5).setPipeIndex(4);
		dynamicShapes.a(25).setPipeIndex(4);
		dynamicShapes.a(27).setPipeIndex(5);
		dynamicShapes.a(30).setPipeIndex(5);
		return dynamicShapes;
	}


	@Override
	public int getWidth() {
		// Returns 5, the count of tagged indices.
		return 5;		
	}
}
