/*
 * Builds an 8 by 8 level with four colour pairs and no connectors. updateSlots stores paths for
 * colours 3 and 1, each joining that colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L028 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes, both 8. getHeight returns gridWidth and getDifficulty returns
	 * gridHeight.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 4 is the number of colours set in buildShapes.
	 */
	@Override public int getWidth() {return 4;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs before colouring. pipeShapeList is never reassigned, so the parameter is
		// what gets returned.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 0).setColor(1);
		pipeShapeList.a(51).setColor(1);
		pipeShapeList.a(10).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a(20).setColor(3);
		pipeShapeList.a(54).setColor(3);
		pipeShapeList.a( 7).setColor(4);
		pipeShapeList.a(34).setColor(4);
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(3,new int [] {20,19,18,17,9,1,2,3,4,5,6,14,22,30,38,46,54});
		// Colour 3 runs from 20 to 54 across 17 cells. Colour 1 goes from 0 in steps of 8 to 48,
		// then 49, 50, 51.
		slots.a(1).assign(1,new int [] {0,8,16,24,32,40,48,49,50,51});
		return slots;
	}
}
