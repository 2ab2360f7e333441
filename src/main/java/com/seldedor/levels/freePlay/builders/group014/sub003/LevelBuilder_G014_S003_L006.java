/*
 * Lays out a 7 by 9 grid, assigns seven index pairs the ids 1 to 7, and then passes index 8 to
 * convertToCross and index 22 to teeWest. updateSlots provides chains for pairs 7, 1 and 4. The
 * setPairId calls rely on layoutGrid having run, and teeWest runs on the list that the cross
 * conversion returned.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L006 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(3).setPairId(1);
		levelShapes.a(25).setPairId(1);
		
		levelShapes.a(6).setPairId(2);
		levelShapes.a(16).setPairId(2);
		
		levelShapes.a(11).setPairId(3);
		levelShapes.a(56).setPairId(3);
		
		levelShapes.a(40).setPairId(4);
		levelShapes.a(42).setPairId(4);
		
		levelShapes.a(34).setPairId(5);
		levelShapes.a(62).setPairId(5);
		
		levelShapes.a(53).setPairId(6);
		levelShapes.a(57).setPairId(6);
		
		levelShapes.a(44).setPairId(7);
		levelShapes.a(59).setPairId(7);
		levelShapes = CrossConnector.convertToCross(8, levelShapes);
		// Reassigned like the call before it, so the returned list is the one passed on and
		// returned.
		levelShapes = TeeConnectors.teeWest(22, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 7 is 44 and 59. The chain goes 44 to 47 by steps of 1, then 54 and 61 by steps of
		// 7, then back by steps of 1 to 59.
		slots.a(0).assign(7, 44, 45, 46, 47, 54, 61, 60, 59);
		slots.a(1).assign(1, 3, 4, 5, 12, 19, 18, 25);
		// Pair 4 links 40 and 42, yet the chain takes twelve indices to get between them.
		slots.a(2).assign(4, 40, 39, 38, 37, 30, 23, 63, 21, 28, 35, 42);
		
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
