/*
 * Builds an 8 by 8 level with five colour pairs, crosses at cells 62 and 63, and a west tee at 41.
 * updateSlots stores paths for colours 2 and 5, each joining that colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L022 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes, both 8, and getHeight and getDifficulty return them.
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
		// Layout runs before colouring, so the colours apply to the list as layout leaves it.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 7).setColor(1);
		pipeShapeList.a(32).setColor(1);
		pipeShapeList.a(22).setColor(2);
		pipeShapeList.a(26).setColor(2);
		pipeShapeList.a(21).setColor(3);
		pipeShapeList.a(45).setColor(3);
		pipeShapeList.a(38).setColor(4);
		pipeShapeList.a(55).setColor(4);
		pipeShapeList.a(18).setColor(5);
		pipeShapeList.a(52).setColor(5);
		// Cells 62 and 63 become crosses before the tee is placed. Each call's result replaces
		// pipeShapeList.
		pipeShapeList = CrossConnector.convertToCross(62, pipeShapeList);
		pipeShapeList = CrossConnector.convertToCross(63, pipeShapeList);
		pipeShapeList = TeeConnectors.teeWest(41, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(2,new int [] {22,30,29,28,20,12,11,10,9,17,25,26});
		// Colour 2 runs from 22 to 26. Colour 5 runs from 18 to 52 and passes tee cell 41 through
		// 34, 33, 41, 49.
		slots.a(1).assign(5,new int [] {18,19,27,35,34,33,41,49,50,51,52});
		return slots;
	}
}
