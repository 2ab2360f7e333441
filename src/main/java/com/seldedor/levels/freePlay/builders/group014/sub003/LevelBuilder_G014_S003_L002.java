/*
 * Lays out a 7 by 9 grid, gives six index pairs the ids 1 to 6, and sends indices 23 and 57
 * through convertToCross. updateSlots then fills three slots with chains for pairs 5, 3 and 4.
 * Pair ids are all set before either conversion runs, and each conversion works on the list
 * returned by the call before it.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L002 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(0).setPairId(1);
		levelShapes.a(24).setPairId(1);
		
		levelShapes.a(27).setPairId(2);
		levelShapes.a(38).setPairId(2);
		
		levelShapes.a(11).setPairId(3);
		levelShapes.a(36).setPairId(3);
		
		levelShapes.a(8).setPairId(4);
		levelShapes.a(43).setPairId(4);
		
		levelShapes.a(56).setPairId(5);
		levelShapes.a(62).setPairId(5);
		
		levelShapes.a(34).setPairId(6);
		levelShapes.a(52).setPairId(6);
		// Both converter results are reassigned so that the second call sees the first one's
		// output.
		levelShapes = CrossConnector.convertToCross(23, levelShapes);
		levelShapes = CrossConnector.convertToCross(57, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The chain for pair 5 opens at 56 and closes at 62, matching the two indices given id 5
		// above.
		slots.a(0).assign(5, 56, 49, 50, 51, 58, 59, 60, 61, 62);
		slots.a(1).assign(3, 11, 12, 19, 26, 33, 40, 47, 46, 45, 44, 37, 36);
		slots.a(2).assign(4, 8, 7, 14, 21, 28, 35, 42, 43);
		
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
