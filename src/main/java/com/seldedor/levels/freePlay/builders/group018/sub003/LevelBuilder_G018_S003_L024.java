/*
 * Builds an 8 by 8 level with five colour pairs and no connectors. updateSlots stores paths for
 * colours 3 and 1, each from one endpoint to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L024 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes, both 8, read by getHeight and getDifficulty.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 equals the number of colours set in buildShapes.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// This runs before colouring. pipeShapeList is never reassigned, so the parameter itself
		// is returned.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(14).setColor(1);
		pipeShapeList.a(16).setColor(1);
		pipeShapeList.a( 5).setColor(2);
		pipeShapeList.a(27).setColor(2);
		pipeShapeList.a(45).setColor(3);
		pipeShapeList.a(50).setColor(3);
		pipeShapeList.a(11).setColor(4);
		pipeShapeList.a(56).setColor(4);
		pipeShapeList.a(30).setColor(5);
		pipeShapeList.a(33).setColor(5);
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(3,new int [] {45,44,36,28,20,19,18,26,34,42,50});
		// Colour 3 runs from 45 to 50. Colour 1 goes 14, 13, 12, 4, 3, 2, 1, 0, 8, 16, in steps of
		// 1 or 8.
		slots.a(1).assign(1,new int [] {14,13,12,4,3,2,1,0,8,16});
		return slots;
	}
}
