/*
 * Lays out a 7 by 9 grid, marks five index pairs with ids 1 to 5, and passes the adjacent indices
 * 8 and 9 through convertToCross. updateSlots fills only two slots, for pairs 5 and 1. The layout
 * fills levelShapes before the pair ids are written.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L010 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(7).setPairId(1);
		levelShapes.a(60).setPairId(1);
		
		levelShapes.a(54).setPairId(2);
		levelShapes.a(57).setPairId(2);
		
		levelShapes.a(18).setPairId(3);
		levelShapes.a(56).setPairId(3);
		
		levelShapes.a(22).setPairId(4);
		levelShapes.a(47).setPairId(4);
		
		levelShapes.a(30).setPairId(5);
		levelShapes.a(43).setPairId(5);
		levelShapes = CrossConnector.convertToCross(8, levelShapes);
		// The second conversion receives the list returned by the first.
		levelShapes = CrossConnector.convertToCross(9, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, 30, 23, 16, 15, 14, 21, 28, 35, 42, 43);
		// Pair 1 is 7 and 60, and its eighteen-index chain runs 7, 0, then 1 to 6, then by steps
		// of 7 from 13 to 62, and finally 61 and 60.
		slots.a(1).assign(1, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62, 61, 60);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		return 5;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
