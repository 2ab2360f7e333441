/*
 * Builds an 8 by 8 level with five colour pairs and west tees at cells 25 and 28. updateSlots
 * stores paths for colours 1 and 2, each joining that colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L017 extends AbstractMissionLevel {
	/**
	 * These are static, non-final sizes shared by all instances. getHeight returns gridWidth and
	 * getDifficulty returns gridHeight, and both are 8.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 matches the colours 1 to 5 set below.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs before any colour is set, so the colours apply to the list as layout leaves
		// it.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(16).setColor(1);
		pipeShapeList.a(21).setColor(1);
		pipeShapeList.a( 7).setColor(2);
		pipeShapeList.a(37).setColor(2);
		pipeShapeList.a(13).setColor(3);
		pipeShapeList.a(46).setColor(3);
		pipeShapeList.a(50).setColor(4);
		pipeShapeList.a(56).setColor(4);
		pipeShapeList.a(43).setColor(5);
		pipeShapeList.a(63).setColor(5);
		// The tees come last. Reassigning pipeShapeList keeps whatever each call returns.
		pipeShapeList = TeeConnectors.teeWest(25, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(28, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(1,new int [] {16,8,0,1,2,3,4,5,6,14,22,21});
		// The colour-1 path goes 16, 8, 0 in steps of 8, then 1 to 6 in steps of 1, then 14, 22
		// and 21. The colour-2 path goes from 7 in steps of 8 to 55, then 54, 53, 45, 37.
		slots.a(1).assign(2,new int [] {7,15,23,31,39,47,55,54,53,45,37});
	  return slots;
	}
}
