/*
 * Builds an 8 by 8 level with five colour pairs and west tees at cells 17 and 21. updateSlots
 * stores paths for colours 4 and 2, each from one endpoint of its colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L027 extends AbstractMissionLevel {
	/**
	 * These are static, non-final sizes shared by all instances. Both are 8, and getHeight and
	 * getDifficulty return them.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 matches the colours 1 to 5 below.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs before any colour is set.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 7).setColor(1);
		pipeShapeList.a(63).setColor(1);
		pipeShapeList.a(39).setColor(2);
		pipeShapeList.a(50).setColor(2);
		pipeShapeList.a(24).setColor(3);
		pipeShapeList.a(56).setColor(3);
		pipeShapeList.a(12).setColor(4);
		pipeShapeList.a(35).setColor(4);
		pipeShapeList.a(26).setColor(5);
		pipeShapeList.a(54).setColor(5);
		// The tees are applied after colouring. Each returned value replaces pipeShapeList.
		pipeShapeList = TeeConnectors.teeWest(17, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(21, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(4,new int [] {12,11,10,9,17,25,33,34,35});
		// Colour 4's path from 12 to 35 passes tee 17. Colour 2's path from 39 to 50 passes tee
		// 21, in steps of 1 or 8.
		slots.a(1).assign(2,new int [] {39,31,23,15,14,13,21,29,37,45,53,52,51,50});
		return slots;
	}
}
