/*
 * Builds an 8 by 8 level with six colour pairs and west tees at cells 11, 36, 42 and 46.
 * updateSlots fills three slots, with paths for colours 3, 6 and 1. Each path starts on one
 * endpoint of its colour and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L021 extends AbstractMissionLevel {
	/**
	 * These are static, non-final sizes shared by all instances. Both are 8, and getHeight and
	 * getDifficulty return them.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 6 is one per colour set in buildShapes.
	 */
	@Override public int getWidth() {return 6;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout comes first, so the colouring that follows works on the list it produces.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 0).setColor(1);
		pipeShapeList.a(35).setColor(1);
		pipeShapeList.a( 7).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a( 9).setColor(3);
		pipeShapeList.a(27).setColor(3);
		pipeShapeList.a(21).setColor(4);
		pipeShapeList.a(44).setColor(4);
		pipeShapeList.a(45).setColor(5);
		pipeShapeList.a(52).setColor(5);
		pipeShapeList.a(15).setColor(6);
		pipeShapeList.a(53).setColor(6);
		// The four tees are applied in turn. Each call's result is stored back so the next call
		// sees it.
		pipeShapeList = TeeConnectors.teeWest(11, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(36, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(42, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(46, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(3,new int [] {9,8,16,24,32,40,48,49,50,42,34,26,27});
		// Colour 3's path above passes tee cell 42. Colour 6 runs from 15 in steps of 8 to 39,
		// then 38, through tee 46 to 54, and ends at 53.
		slots.a(1).assign(6,new int [] {15,23,31,39,38,46,54,53});
		// The third path, for colour 1, starts at endpoint 0 and ends at endpoint 35.
		slots.a(2).assign(1,new int [] {0,1,2,10,64,12,13,14,22,30,29,37,65,35});
		return slots;
	}
}
