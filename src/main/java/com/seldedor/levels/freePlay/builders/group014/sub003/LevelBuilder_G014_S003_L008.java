/*
 * Builds a 7 by 9 grid, gives six index pairs ids 1 to 6, and passes index 31 to convertToCross.
 * updateSlots fills three slots with chains whose first and last indices are the endpoints of
 * pairs 2, 4 and 6. The layout call has to come first, because the pair tagging reads entries from
 * levelShapes.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L008 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(14).setPairId(1);
		levelShapes.a(16).setPairId(1);
		
		levelShapes.a(8).setPairId(2);
		levelShapes.a(58).setPairId(2);
		
		levelShapes.a(41).setPairId(3);
		levelShapes.a(50).setPairId(3);
		
		levelShapes.a(6).setPairId(4);
		levelShapes.a(53).setPairId(4);
		
		levelShapes.a(26).setPairId(5);
		levelShapes.a(38).setPairId(5);
		
		levelShapes.a(11).setPairId(6);
		levelShapes.a(29).setPairId(6);
		// The list returned by the converter is kept, so later code sees only the converted list.
		levelShapes = CrossConnector.convertToCross(31, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is 8 and 58. The chain steps 8, 15, 22, 21, then by 7 down to 56, then 57 and 58.
		slots.a(0).assign(2, 8, 15, 22, 21, 28, 35, 42, 49, 56, 57, 58);
		slots.a(1).assign(4, 6, 13, 20, 27, 34, 33, 40, 47, 54, 53);
		slots.a(2).assign(6, 11, 18, 25, 32, 39, 46, 45, 44, 43, 36, 29);
		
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
