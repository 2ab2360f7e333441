/*
 * Sets up a 7 by 9 grid, gives six index pairs ids 1 to 6, and passes index 8 to convertToCross.
 * updateSlots fills chains for pairs 2, 4 and 6. The pair tagging depends on layoutGrid having
 * filled levelShapes first.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L012 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(28).setPairId(1);
		levelShapes.a(46).setPairId(1);
		
		levelShapes.a(12).setPairId(2);
		levelShapes.a(25).setPairId(2);
		
		levelShapes.a(23).setPairId(3);
		levelShapes.a(33).setPairId(3);
		
		levelShapes.a(48).setPairId(4);
		levelShapes.a(51).setPairId(4);
		
		levelShapes.a(47).setPairId(5);
		levelShapes.a(56).setPairId(5);
		
		levelShapes.a(38).setPairId(6);
		levelShapes.a(49).setPairId(6);
		// The converter's returned list replaces levelShapes before it is returned.
		levelShapes = CrossConnector.convertToCross(8, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is 12 and 25. The twelve-index chain runs 12 back to 9, through 16, 15, 22 and
		// 29, then 30 to 32, and ends at 25.
		slots.a(0).assign(2, 12, 11, 10, 9, 16, 15, 22, 29, 30, 31, 32, 25);
		slots.a(1).assign(4, 48, 55, 62, 61, 60, 59, 58, 51);
		// Pair 6, 38 and 49, runs 38 to 35 by steps of 1, then 42 and 49.
		slots.a(2).assign(6, 38, 37, 36, 35, 42, 49);
		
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
