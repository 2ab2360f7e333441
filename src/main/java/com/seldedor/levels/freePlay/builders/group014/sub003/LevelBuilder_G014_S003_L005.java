/*
 * Builds a 7 by 9 grid with five index pairs under ids 1 to 5, then applies four connector
 * conversions in sequence: crosses at 43, 56 and 62 and a teeNorth at 54. updateSlots fills only
 * two slots, for pairs 1 and 3. Every conversion takes the list returned by the previous one, so
 * the four calls must stay in this order unless their effects are independent.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L005 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(16).setPairId(1);
		levelShapes.a(28).setPairId(1);
		
		levelShapes.a(9).setPairId(2);
		levelShapes.a(38).setPairId(2);
		
		levelShapes.a(18).setPairId(3);
		levelShapes.a(51).setPairId(3);
		
		levelShapes.a(12).setPairId(4);
		levelShapes.a(29).setPairId(4);
		
		levelShapes.a(36).setPairId(5);
		levelShapes.a(41).setPairId(5);
		// Pair ids are fixed before any conversion, so the converters receive a list that already
		// carries them.
		levelShapes = CrossConnector.convertToCross(43, levelShapes);
		levelShapes = TeeConnectors.teeNorth(54, levelShapes);
		levelShapes = CrossConnector.convertToCross(56, levelShapes);
		levelShapes = CrossConnector.convertToCross(62, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1 is 16 and 28. This eleven-index chain goes 16, 17, 10, 3, then by steps of 1 down
		// to 0, and then by steps of 7 to 28.
		slots.a(0).assign(1, 16, 17, 10, 3, 2, 1, 0, 7, 14, 21, 28);
		// The chain for pair 3 holds sixteen indices and ends with 53, 52, 51.
		slots.a(1).assign(3, 18, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47, 63, 53, 52, 51);
		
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
