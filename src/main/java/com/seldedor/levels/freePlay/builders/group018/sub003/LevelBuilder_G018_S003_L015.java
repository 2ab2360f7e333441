/*
 * Builds one 8 by 8 level. buildShapes lays out the grid, gives five colours two endpoint cells
 * each, and turns cells 19, 38 and 51 into west tees. updateSlots stores paths for colours 3 and 5
 * only. Each stored path begins on one endpoint of its colour and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L015 extends AbstractMissionLevel {
	/**
	 * These sizes are static and not final, so every instance shares them. getHeight returns
	 * gridWidth and getDifficulty returns gridHeight, and both are 8.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 equals the number of colours, 1 to 5, set in buildShapes.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// layoutGrid receives pipeShapeList before any colour is set, so the colouring below works
		// on the list as layout leaves it.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(10).setColor(1);
		pipeShapeList.a(48).setColor(1);
		pipeShapeList.a(9).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a(7).setColor(3);
		pipeShapeList.a(22).setColor(3);
		pipeShapeList.a(42).setColor(4);
		pipeShapeList.a(53).setColor(4);
		pipeShapeList.a(26).setColor(5);
		pipeShapeList.a(63).setColor(5);
		// Each call's result is stored back into pipeShapeList, so the next call and the return
		// use it. Cell 19 lies on the colour-3 path.
		pipeShapeList = TeeConnectors.teeWest(19, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(38, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(51, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(3,new int [] {7,6,5,4,3,11,19,27,28,29,21,22});
		// The colour-3 path above goes 7, 6, 5, 4, 3, then 11, 19, 27 and on to 22, always in
		// steps of 1 or 8 (8 is gridWidth). This path runs from 26 to 63.
		slots.a(1).assign(5,new int [] {26,25,33,41,49,50,66,52,60,61,62,63});
	  return slots;
	}
}
