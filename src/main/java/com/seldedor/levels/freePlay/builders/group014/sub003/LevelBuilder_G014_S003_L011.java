/*
 * Builds a 7 by 9 grid with five index pairs under ids 1 to 5 and a single convertToCross call at
 * index 6. updateSlots provides chains for pairs 4 and 3 only. layoutGrid must fill levelShapes
 * before setPairId reads from it.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L011 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(28).setPairId(1);
		levelShapes.a(51).setPairId(1);
		
		levelShapes.a(29).setPairId(2);
		levelShapes.a(58).setPairId(2);
		
		levelShapes.a(23).setPairId(3);
		levelShapes.a(56).setPairId(3);
		
		levelShapes.a(8).setPairId(4);
		levelShapes.a(54).setPairId(4);
		
		levelShapes.a(19).setPairId(5);
		levelShapes.a(47).setPairId(5);
		// Reassigned so that the converter's returned list is the one handed back.
		levelShapes = CrossConnector.convertToCross(6, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 4 is 8 and 54. The chain goes 8 to 11 by steps of 1, then by steps of 7 from 18
		// down to 53, and ends at 54, eleven indices in all.
		slots.a(0).assign(4, 8, 9, 10, 11, 18, 25, 32, 39, 46, 53, 54);
		slots.a(1).assign(3, 23, 30, 37, 36, 35, 42, 49, 56);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// A literal, unrelated to the width and height fields passed to layoutGrid.
		return 5;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
