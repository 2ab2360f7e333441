/*
 * Builds an 8 by 8 level with six colour pairs, a cross at cell 21, and west tees at 35 and 37.
 * updateSlots stores paths for colours 6, 4 and 1, each starting and ending on that colour's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L026 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes, both 8, and getHeight and getDifficulty return them.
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
		// Layout runs first, so colouring works on the list it produces.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 0).setColor(1);
		pipeShapeList.a(48).setColor(1);
		pipeShapeList.a(41).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a(33).setColor(3);
		pipeShapeList.a(44).setColor(3);
		pipeShapeList.a(13).setColor(4);
		pipeShapeList.a(61).setColor(4);
		pipeShapeList.a(12).setColor(5);
		pipeShapeList.a(23).setColor(5);
		pipeShapeList.a(10).setColor(6);
		pipeShapeList.a(49).setColor(6);
		// The cross is applied before the tees. Each call's result is stored back before the next
		// call.
		pipeShapeList = CrossConnector.convertToCross(21, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(35, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(37, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(6,new int [] {10,18,26,27,35,43,51,50,49});
		// Colour 6 runs from 10 to 49 and passes tee cell 35. Colour 4 runs from 13 to 61.
		slots.a(1).assign(4,new int [] {13,14,22,30,31,39,47,55,63,62,61});
		// Colour 1 is the run 0, 8, 16 up to 48 in steps of 8, joining its two endpoints.
		slots.a(2).assign(1,new int [] {0,8,16,24,32,40,48});
		return slots;
	}
}
