/*
 * Builds an 8 by 8 level with six colour pairs and one west tee at cell 10. updateSlots stores
 * paths for colours 5, 1 and 6, and each joins that colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L025 extends AbstractMissionLevel {
	/**
	 * These are static, non-final sizes shared across instances. getHeight and getDifficulty
	 * return them, and both are 8.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 6 matches the colours 1 to 6 set below.
	 */
	@Override public int getWidth() {return 6;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout comes before colouring, so the colours land on the list as layout leaves it.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a( 1).setColor(1);
		pipeShapeList.a(56).setColor(1);
		pipeShapeList.a(34).setColor(2);
		pipeShapeList.a(57).setColor(2);
		pipeShapeList.a(50).setColor(3);
		pipeShapeList.a(63).setColor(3);
		pipeShapeList.a(46).setColor(4);
		pipeShapeList.a(58).setColor(4);
		pipeShapeList.a(29).setColor(5);
		pipeShapeList.a(51).setColor(5);
		pipeShapeList.a( 7).setColor(6);
		pipeShapeList.a(53).setColor(6);
		// The tee is applied last, and its returned value becomes pipeShapeList. Cell 10 lies on
		// the colour-6 path.
		pipeShapeList = TeeConnectors.teeWest(10, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(5,new int [] {29,28,36,44,52,51});
		slots.a(1).assign(1,new int [] {1,0,8,16,24,32,40,48,56});
		// Colour 6's path has 17 cells and runs from 7 to 53 through tee 10. Colour 1's path goes
		// 1, 0, then steps of 8 to 56.
		slots.a(2).assign(6,new int [] {7,6,5,4,3,2,10,18,19,20,21,22,30,38,37,45,53});
		return slots;
	}
}
