/*
 * Lays out a 7 by 9 grid, marks six index pairs with ids 1 to 6, and passes indices 14, 47 and 62
 * through convertToCross one after another. updateSlots gives chains for pairs 1, 4 and 5. Each
 * conversion acts on the list that the previous one returned, and all pair ids are set before any
 * of them runs.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L007 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(0).setPairId(1);
		levelShapes.a(45).setPairId(1);
		
		levelShapes.a(1).setPairId(2);
		levelShapes.a(6).setPairId(2);
		
		levelShapes.a(12).setPairId(3);
		levelShapes.a(34).setPairId(3);
		
		levelShapes.a(19).setPairId(4);
		levelShapes.a(23).setPairId(4);
		
		levelShapes.a(17).setPairId(5);
		levelShapes.a(50).setPairId(5);
		
		levelShapes.a(29).setPairId(6);
		levelShapes.a(56).setPairId(6);
		// Three conversions follow, each reassigning levelShapes so that the next call sees the
		// latest list.
		levelShapes = CrossConnector.convertToCross(14, levelShapes);
		levelShapes = CrossConnector.convertToCross(47, levelShapes);
		levelShapes = CrossConnector.convertToCross(62, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 is 0 and 45. The chain runs 0, 7, 8, 15, 22, 21, 28, 35, then by steps of 1 to
		// 38, and finally to 45.
		slots.a(0).assign(1, 0, 7, 8, 15, 22, 21, 28, 35, 36, 37, 38, 45);
		slots.a(1).assign(4, 19, 18, 11, 10, 9, 16, 23);
		// The chain for pair 5 runs sixteen indices from 17 to 50, turning back along 61 to 57
		// before ending.
		slots.a(2).assign(5, 17, 24, 25, 26, 33, 40, 41, 48, 55, 54, 61, 60, 59, 58, 57, 50);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
