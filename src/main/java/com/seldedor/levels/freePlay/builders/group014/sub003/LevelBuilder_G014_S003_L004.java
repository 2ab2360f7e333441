/*
 * Sets up a 7 by 9 grid with seven index pairs under ids 1 to 7 and one convertToCross call at
 * index 33. updateSlots fills slots for pairs 5, 3 and 1 only, so pairs 2, 4, 6 and 7 have no
 * chain here. Pair ids depend on layoutGrid having filled levelShapes first.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L004 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(0).setPairId(1);
		levelShapes.a(17).setPairId(1);
		
		levelShapes.a(1).setPairId(2);
		levelShapes.a(20).setPairId(2);
		
		levelShapes.a(12).setPairId(3);
		levelShapes.a(62).setPairId(3);
		
		levelShapes.a(11).setPairId(4);
		levelShapes.a(28).setPairId(4);
		
		levelShapes.a(22).setPairId(5);
		levelShapes.a(52).setPairId(5);
		
		levelShapes.a(43).setPairId(6);
		levelShapes.a(61).setPairId(6);
		
		levelShapes.a(38).setPairId(7);
		levelShapes.a(56).setPairId(7);
		// The returned list replaces levelShapes, so it is the one that buildShapes returns.
		levelShapes = CrossConnector.convertToCross(33, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, 22, 29, 36, 35, 42, 49, 50, 51, 52);
		slots.a(1).assign(3, 12, 19, 26, 27, 34, 41, 48, 55, 62);
		// Pair 1 is 0 and 17. The chain steps 0, 7, then by 1 through 8, 9 and 10, and finally by
		// 7 to 17.
		slots.a(2).assign(1, 0, 7, 8, 9, 10, 17);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// A literal, so it does not follow edits to the width or height fields.
		return 7;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
