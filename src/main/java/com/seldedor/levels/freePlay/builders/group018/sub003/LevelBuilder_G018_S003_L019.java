/*
 * Builds an 8 by 8 level with five colour pairs, crosses at cells 37 and 63, and a west tee at 54.
 * updateSlots stores paths for colours 3 and 1, each starting at one endpoint of its colour and
 * ending at the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L019 extends AbstractMissionLevel {
	/**
	 * These sizes are static and not final, so instances share them. getHeight and getDifficulty
	 * return them, and both are 8.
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
		// Layout runs before colouring and gets the seed and flipHorizontal unchanged.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(11).setColor(1);
		pipeShapeList.a(56).setColor(1);
		pipeShapeList.a( 7).setColor(2);
		pipeShapeList.a(59).setColor(2);
		pipeShapeList.a(15).setColor(3);
		pipeShapeList.a(36).setColor(3);
		pipeShapeList.a(14).setColor(4);
		pipeShapeList.a(50).setColor(4);
		pipeShapeList.a(24).setColor(5);
		pipeShapeList.a(34).setColor(5);
		// Connectors follow the endpoint colours. Each returned value replaces pipeShapeList
		// before the next call.
		pipeShapeList = CrossConnector.convertToCross(37, pipeShapeList); 
		pipeShapeList = CrossConnector.convertToCross(63, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(54, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(3,new int [] {15,23,31,39,47,55,64,53,45,44,36});
		// Colour 3 runs from 15 to 36. Colour 1 runs 11, 10, 9, then steps of 8 to 33, then 32,
		// then steps of 8 to 56.
		slots.a(1).assign(1,new int [] {11,10,9,17,25,33,32,40,48,56});
		return slots;
	}
}
