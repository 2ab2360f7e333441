/*
 * Builds an 8 by 8 level with five colour pairs and no connectors. updateSlots stores two paths of
 * 14 cells each, for colours 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L023 extends AbstractMissionLevel {
	/**
	 * These are static, non-final sizes shared by all instances. Both are 8, and getHeight and
	 * getDifficulty return them.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 5 is one per colour set below.
	 */
	@Override public int getWidth() {return 5;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs first. pipeShapeList is never reassigned, so the list passed in is the one
		// returned.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 0).setColor(1);
		pipeShapeList.a(46).setColor(1);
		pipeShapeList.a(41).setColor(2);
		pipeShapeList.a(56).setColor(2);
		pipeShapeList.a(27).setColor(3);
		pipeShapeList.a(33).setColor(3);
		pipeShapeList.a(10).setColor(4);
		pipeShapeList.a(22).setColor(4);
		pipeShapeList.a( 7).setColor(5);
		pipeShapeList.a(13).setColor(5);
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(1,new int [] {0,8,16,24,32,40,48,49,50,51,52,53,54,46});
		// Colour 1 goes from 0 in steps of 8 to 48, then in steps of 1 to 54, and ends at 46.
		// Colour 4 goes from 10 to 22, also in steps of 1 or 8.
		slots.a(1).assign(4,new int [] {10,18,26,34,35,36,28,20,12,4,5,6,14,22});
		return slots;
	}
}
