/*
 * Builds an 8 by 8 level with four colour pairs, a cross at cell 54, and west tees at 42 and 45.
 * updateSlots stores paths for colours 4 and 2, each running from one endpoint of its colour to
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L018 extends AbstractMissionLevel {
	/**
	 * These are shared static sizes, both 8, and getHeight and getDifficulty return them.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 4 is one per colour set in buildShapes.
	 */
	@Override public int getWidth() {return 4;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout takes the list before colouring, so the endpoint colours land on the cells as
		// layout leaves them.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(0 ).setColor(1);
		pipeShapeList.a(63).setColor(1);
		pipeShapeList.a(10).setColor(2);
		pipeShapeList.a(55).setColor(2);
		pipeShapeList.a( 3).setColor(3);
		pipeShapeList.a(13).setColor(3);
		pipeShapeList.a(21).setColor(4);
		pipeShapeList.a(56).setColor(4);
		// The cross is applied before the two tees. Each call's result is kept in pipeShapeList
		// for the next call.
		pipeShapeList = CrossConnector.convertToCross(54, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(42, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(45, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(4,new int [] {21,29,37,45,53,52,51,50,42,34,33,32,40,48,56});
		// The colour-4 path above passes both tee cells, first 45 and then 42. This colour-2 path
		// runs 10, 11, 12, 4 and on to 7, then steps of 8 to 55.
		slots.a(1).assign(2,new int [] {10,11,12,4,5,6,7,15,23,31,39,47,55});
		return slots;
	}
}
