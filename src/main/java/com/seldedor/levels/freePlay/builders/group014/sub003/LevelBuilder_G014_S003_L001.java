/*
 * Lays out a 7 by 9 grid into levelShapes, marks six index pairs with ids 1 to 6, and passes index
 * 9 to convertToCross. updateSlots then gives three slots the chains for pairs 4, 1 and 3. The
 * layout call comes before any pair id is set, since setPairId works on entries of the list that
 * layoutGrid fills.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L001 extends AbstractMissionLevel {
	/**
	 * Static and shared by all instances; both fields feed the layoutGrid call, and getDifficulty
	 * and getHeight read them too.
	 */
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(14).setPairId(1);
		levelShapes.a(27).setPairId(1);
		
		levelShapes.a(8).setPairId(2);
		levelShapes.a(43).setPairId(2);
		
		levelShapes.a(18).setPairId(3);
		levelShapes.a(46).setPairId(3);
		
		levelShapes.a(37).setPairId(4);
		levelShapes.a(53).setPairId(4);
		
		levelShapes.a(34).setPairId(5);
		levelShapes.a(52).setPairId(5);
		
		levelShapes.a(56).setPairId(6);
		levelShapes.a(58).setPairId(6);
		levelShapes = CrossConnector.convertToCross(9, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, 37, 38, 39, 40, 47, 54, 53);
		// Pair 1 joins 14 and 27. The chain goes 14, 7, 0, then by steps of 1 up to 6, then by
		// steps of 7 through 13 and 20 to 27.
		slots.a(1).assign(1, 14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27);
		slots.a(2).assign(3, 18, 25, 24, 23, 22, 21, 28, 35, 42, 49, 50, 51, 44, 45, 46);
		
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
