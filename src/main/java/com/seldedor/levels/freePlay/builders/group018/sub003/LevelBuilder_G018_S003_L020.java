/*
 * Builds an 8 by 8 level with five colour pairs and no cross or tee cells. updateSlots stores
 * paths for colours 1 and 4, each joining that colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L020 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes. getHeight returns gridWidth and getDifficulty returns
	 * gridHeight, and each is 8.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 is the number of colours set in buildShapes.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs before any colour is set. pipeShapeList is never reassigned here, so the
		// object returned is the parameter itself.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(10).setColor(1);
		pipeShapeList.a(50).setColor(1);
		pipeShapeList.a(42).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a(53).setColor(3);
		pipeShapeList.a(57).setColor(3);
		pipeShapeList.a(21).setColor(4);
		pipeShapeList.a(54).setColor(4);
		pipeShapeList.a( 4).setColor(5);
		pipeShapeList.a(63).setColor(5);
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(1,new int [] {10,9,17,25,33,41,49,50});
		// Colour 1 runs from 10 to 50 and colour 4 from 21 to 54. Every step in both paths is 1 or
		// 8.
		slots.a(1).assign(4,new int [] {21,29,37,36,44,52,60,61,62,54});
		return slots;
	}
}
