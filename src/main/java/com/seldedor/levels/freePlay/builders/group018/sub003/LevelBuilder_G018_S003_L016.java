/*
 * Builds an 8 by 8 level with four colour pairs, crosses at cells 0, 43 and 54, and west tees at
 * 22 and 52. updateSlots stores paths for colours 2 and 3, and each path starts and ends on that
 * colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L016 extends AbstractMissionLevel {
	/**
	 * These sizes are static and shared by every instance. getHeight and getDifficulty both return
	 * 8 through them.
	 */
	private static int gridWidth  = 8;
	private static int gridHeight = 8;
	@Override public int getHeight() {return gridWidth;}
	@Override public int getDifficulty() {return gridHeight;}
	/**
	 * 4 equals the number of colours set in buildShapes.
	 */
	@Override public int getWidth() {return 4;}

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float pipeShapeSize, float gridPad, int seed, boolean flipHorizontal, a_2<PipeShape> pipeShapeList) {
		// Layout runs first, with the seed and flipHorizontal passed straight through, and
		// colouring then works on the list it leaves.
		GridLayout2.layoutGrid(screenWidth, screenHeight, pipeShapeSize, gridPad, gridWidth, gridHeight, seed, flipHorizontal, pipeShapeList);
		// endpoint pairs, one colour per pair
		pipeShapeList.a(1).setColor(1);
		pipeShapeList.a(11).setColor(1);
		pipeShapeList.a(15).setColor(2);
		pipeShapeList.a(33).setColor(2);
		pipeShapeList.a(35).setColor(3);
		pipeShapeList.a(49).setColor(3);
		pipeShapeList.a(28).setColor(4);
		pipeShapeList.a(48).setColor(4);
		// Crosses and tees are applied after colouring. Each call's result replaces pipeShapeList
		// before the next call and before the return.
		pipeShapeList = CrossConnector.convertToCross( 0, pipeShapeList); 
		pipeShapeList = CrossConnector.convertToCross(43, pipeShapeList); 
		pipeShapeList = CrossConnector.convertToCross(54, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(22, pipeShapeList); 
		pipeShapeList = TeeConnectors.teeWest(52, pipeShapeList); 
		return pipeShapeList;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// solution path for each colour
		slots.a(0).assign(2,new int [] {15,7,6,5,4,3,2,10,18,17,25,33});
		// The colour-2 path above runs from 15 along 7 down to 2, then 10, 18, 17, 25, 33. This
		// colour-3 path has 19 entries and runs from endpoint 35 to endpoint 49.
		slots.a(1).assign(3,new int [] {35,36,37,29,21,64,23,31,39,47,55,63,62,61,53,65,51,50,49});
		return slots;
	}
	
}
