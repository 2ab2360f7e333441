/*
 * Lays out a 7 by 9 grid, tags seven index pairs with ids 1 to 7, and passes indices 30, 38 and 54
 * through convertToCross in order. updateSlots fills chains for pairs 2, 5 and 4. The conversions
 * run after all pair ids are set, and each one works on the list returned by the one before it.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L009 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(5).setPairId(1);
		levelShapes.a(17).setPairId(1);
		
		levelShapes.a(6).setPairId(2);
		levelShapes.a(8).setPairId(2);
		
		levelShapes.a(25).setPairId(3);
		levelShapes.a(59).setPairId(3);
		
		levelShapes.a(47).setPairId(4);
		levelShapes.a(53).setPairId(4);
		
		levelShapes.a(26).setPairId(5);
		levelShapes.a(50).setPairId(5);
		
		levelShapes.a(21).setPairId(6);
		levelShapes.a(43).setPairId(6);
		
		levelShapes.a(49).setPairId(7);
		levelShapes.a(58).setPairId(7);
		// Each result is reassigned, so the three calls chain on one evolving list.
		levelShapes = CrossConnector.convertToCross(30, levelShapes);
		levelShapes = CrossConnector.convertToCross(38, levelShapes);
		levelShapes = CrossConnector.convertToCross(54, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is 6 and 8, only two apart, but the chain goes 6, 13, then back by steps of 1
		// from 12 to 8.
		slots.a(0).assign(2, 6, 13, 12, 11, 10, 9, 8);
		slots.a(1).assign(5, 26, 33, 32, 31, 24, 23, 22, 29, 36, 37, 44, 51, 50);
		// Pair 4, 47 and 53, gets a seven-index chain through 48, 55, 62, 61 and 60.
		slots.a(2).assign(4, 47, 48, 55, 62, 61, 60, 53);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		return 7;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
